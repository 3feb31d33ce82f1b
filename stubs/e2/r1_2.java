// Stand-in for Compose UI's CompositionLocals (h LocalDensity, i LocalFocusManager).
package e2;

public final class r1_2 {
    public static final runtime.StaticLocal h = new runtime.StaticLocal((x7.a) () -> new a3.c_2(1f, 1f));
    public static final runtime.StaticLocal i = new runtime.StaticLocal((x7.a) j1.k_2::new);

    private r1_2() {
    }
}
