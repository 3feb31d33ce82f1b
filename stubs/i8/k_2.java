// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated i8.k_2): g resumes it with a value.
package i8;

public class k_2 {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public k_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void g(Object value) {
        continuation.resumeWith(value);
    }
}
