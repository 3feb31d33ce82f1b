// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (obfuscated i8.b0_2.x): hands on to tasks.Launcher.
package i8;

public final class b0_2 {
    private b0_2() {
    }

    public static kotlinx.coroutines.Job x(y_2 scope, Object context, Object start, Object block, int mask) {
        return tasks.Launcher.launch(scope, context, start, block, mask);
    }
}
