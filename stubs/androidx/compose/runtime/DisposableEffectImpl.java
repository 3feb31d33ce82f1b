// Stand-in for Compose runtime's DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten.
package androidx.compose.runtime;

import runtime.Calls;
import runtime.DisposableScope;

public final class DisposableEffectImpl implements RememberObserver {
    public final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Calls.call1(effect, DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
