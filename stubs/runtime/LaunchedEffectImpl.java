// Stand-in for Compose runtime's LaunchedEffectImpl: launches its task when remembered, cancels it when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class LaunchedEffectImpl implements RememberObserver {
    public final Object context;
    public final Object task;
    private Object job;

    public LaunchedEffectImpl(Object context, Object task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        job = EffectRunner.current.launch(context, task);
    }

    @Override
    public void onForgotten() {
        EffectRunner.current.cancel(job);
        job = null;
    }
}
