// Stand-in for Compose runtime's top-level functions under readable names (Updater.set, updateChangedFlags, mutableStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect, collectAsState, CompositionLocalProvider).
package runtime;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.ProvidedValue;

import java.util.Arrays;
import java.util.Objects;

import s0.r_2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, block): applies block (node, value) to the current node when value changed. */
    public static void update(Object value, r_2 composer, Object block) {
        if (composer.S || !Objects.equals(composer.M(), value)) {
            composer.j0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags): this composer never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableState mutableStateOf(Object value) {
        return new s0.g1_2(value, s0.t0_2.i);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every pass. */
    public static MutableState rememberUpdatedState(Object value, r_2 composer) {
        Object state = composer.M();
        if (state == Composer.empty) {
            state = mutableStateOf(value);
            composer.j0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** LaunchedEffect(key, block): block (a suspend Function2) runs once per key and is cancelled when it leaves. */
    public static void launchedEffect(Object key, r_2 composer, Object block) {
        boolean changed = composer.f(key);
        Object effect = composer.M();
        if (changed || effect == Composer.empty) {
            composer.j0(new LaunchedEffectImpl(null, block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, r_2 composer) {
        launchedEffect(Arrays.asList(key1, key2), composer, block);
    }

    /** DisposableEffect(key, effect): effect (a Function1 of DisposableEffectScope) runs once per key; its result is disposed when it leaves. */
    public static void disposableEffect(Object key, Object effect, r_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == Composer.empty) {
            composer.j0(new DisposableEffectImpl(effect));
        }
    }

    /** collectAsState(): a remembered state with the flow's value, updated while the group stays. */
    public static MutableState collectAsState(Object flow, r_2 composer) {
        Object state = composer.M();
        if (state == Composer.empty) {
            state = mutableStateOf(EffectRunner.current.valueOf(flow));
            composer.j0(state);
        }
        boolean changed = composer.h(flow);
        Object collector = composer.M();
        if (changed || collector == Composer.empty) {
            composer.j0(new FlowCollector(flow, (MutableState) state));
        }
        return (MutableState) state;
    }

    /** CompositionLocalProvider(values, content): content (a composable Function2) sees the values. */
    public static void provide(ProvidedValue[] values, Object content, r_2 composer, int changed) {
        composer.startProviders(values);
        Calls.call2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
