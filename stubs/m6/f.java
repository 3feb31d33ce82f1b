// Stand-in for Compose UI's VelocityTracker (obfuscated m6.f): keeps the positions it is given.
package m6;

public class f {
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
}
