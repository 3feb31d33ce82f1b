// Stand-in for DataStore's Preferences.Key (obfuscated b4.f): its name.
package b4;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
