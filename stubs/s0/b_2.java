// Stand-in for Compose runtime's top-level functions (R8-merged): w Updater.set, y updateChangedFlags, r mutableStateOf, j collectAsState, e LaunchedEffect, a CompositionLocalProvider,
// k rememberCoroutineScope.
package s0;

import runtime.ComposeRuntime;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block): applies block to the current node when value changed. */
    public static void w(Object value, r_2 composer, Object block) {
        ComposeRuntime.update(value, composer, block);
    }

    /** updateChangedFlags(flags). */
    public static int y(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static x0_2 r(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value. */
    public static x0_2 j(Object flow, r_2 composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, r_2 composer, Object block) {
        ComposeRuntime.launchedEffect(key, composer, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, r_2 composer, int changed) {
        ComposeRuntime.provide(new androidx.compose.runtime.ProvidedValue[]{value}, content, composer, changed);
    }

    /** rememberCoroutineScope(): a scope on the main thread (the caller remembers it). */
    public static i8.y_2 k(r_2 composer) {
        return i8.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(tasks.DispatcherPool.MAIN)));
    }
}
