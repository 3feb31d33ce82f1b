// Stand-in for Compose runtime's ComposableLambdaKt: e(key, block, composer) is rememberComposableLambda.
package a1;

import s0.r_2;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, its block kept current. */
    public static g_2 e(int key, Object block, r_2 composer) {
        Object lambda = composer.M();
        if (lambda == runtime.Composer.empty) {
            lambda = new g_2(key, true, block);
            composer.j0(lambda);
        } else {
            ((g_2) lambda).update(block);
        }
        return (g_2) lambda;
    }
}
