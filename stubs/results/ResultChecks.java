// Stand-in for kotlin.ResultKt.throwOnFailure under a readable name.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
