// Stand-in for material-icons caches merged by R8 (c the menu icon, d: icons built once by their callers).
package g9;

public final class b_2 {
    public static r1.f c;
    public static r1.f d;

    private b_2() {
    }
}
