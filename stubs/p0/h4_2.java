// Stand-in for a material3 content wrapper (ProvideContentColor-like): h4_2.a composes its content.
package p0;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(Object content, s0.r_2 composer, int changed) {
        material.Emit.content(content, null, composer);
    }
}
