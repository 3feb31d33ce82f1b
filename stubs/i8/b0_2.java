// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (obfuscated i8.b0_2.x): hands on to tasks.Launcher.
package i8;

public final class b0_2 {
    private b0_2() {
    }

    public static kotlinx.coroutines.Job x(y_2 scope, Object context, Object start, Object block, int mask) {
        return tasks.Launcher.launch(scope, context, start, block, mask);
    }

    /** Job(parent): a new job under the context's job. */
    public static e1_2 q(kotlin.coroutines.CoroutineContext context) {
        return new e1_2(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key)));
    }

    /** coroutineScope(block). */
    public static Object j(Object block, m7.c_2 completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, continuation) -> runtime.Calls.call2(block, scope, continuation), completion);
    }
}
