// Stand-in for kotlin.ResultKt (Kotlin stdlib) under the invented name app.failures.Results: createFailure.
package app.failures;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
