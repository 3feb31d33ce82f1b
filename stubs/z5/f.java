// Stand-in for material-icons caches merged by R8 (a_2, b, c: icons built once by their callers).
package z5;

public final class f {
    public static r1.f a_2;
    public static r1.f b;
    public static r1.f c;

    private f() {
    }
}
