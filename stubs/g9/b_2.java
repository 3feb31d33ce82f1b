// Stand-in for kotlin.ResultKt (obfuscated g9.b_2): throwOnFailure is I.
package g9;

public final class b_2 {
    private b_2() {
    }

    /** Throws the exception a failed result holds; does nothing for a value. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
