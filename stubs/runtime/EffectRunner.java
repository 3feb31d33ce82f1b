// Part of the Compose stand-in: the coroutine side of effects (LaunchedEffect, collectAsState), by default on kotlinx-coroutines with a main-looper dispatcher.
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The coroutine stand-in replaces {@link #current} with a runner whose launch hands the block the
 * scope and continuation types the decompiled suspend lambdas cast to (i8.y_2, m7.c_2).
 */
public class EffectRunner {
    public static EffectRunner current = new EffectRunner();

    private CoroutineScope mainScope;

    /** A scope whose dispatcher runs on the main looper, as Compose's effects do. */
    protected CoroutineScope mainScope() {
        if (mainScope == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(handler::post));
        }
        return mainScope;
    }

    /** Starts the suspend block (a Function2 of scope and continuation); returns its job. */
    @SuppressWarnings("unchecked")
    public Object launch(Object context, Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
                (scope, continuation) -> Calls.call2(block, scope, continuation);
        return BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    public void cancel(Object job) {
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }

    /** The current value of a state flow (collectAsState's initial value). */
    public Object valueOf(Object flow) {
        return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
    }

    /** Collects the flow, handing each value to onValue (a Function1); returns the job. */
    @SuppressWarnings("unchecked")
    public Object collect(Object flow, Object onValue) {
        kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> action = (value, continuation) -> {
            Calls.call1(onValue, value);
            return Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, action), mainScope());
    }
}
