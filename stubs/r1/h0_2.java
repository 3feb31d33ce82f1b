// Stand-in for Compose UI's VectorKt (a is DefaultFillType, NonZero).
package r1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
