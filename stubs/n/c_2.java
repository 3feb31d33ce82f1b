// Stand-in for Compose animation's State holder (obfuscated n.c_2): d its value.
package n;

public class c_2 {
    public Object value = 0f;

    public Object d() {
        return value;
    }
}
