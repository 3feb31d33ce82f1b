// Stand-in for Compose runtime's ComposableLambdaKt under a readable name: remember is rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.g_2 remember(int key, Object block, s0.r_2 composer) {
        return a1.h_2.e(key, block, composer);
    }
}
