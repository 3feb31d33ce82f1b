// Part of the Compose stand-in: collectAsState's collector, kept in a slot; collects while remembered.
package runtime;

import androidx.compose.runtime.RememberObserver;

final class FlowCollector implements RememberObserver {
    final Object flow;
    final s0.x0_2 state;
    private Object job;

    FlowCollector(Object flow, s0.x0_2 state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        x7.c_2 onValue = value -> {
            state.setValue(value);
            return i7.p_2.a;
        };
        job = EffectRunner.current.collect(flow, onValue);
    }

    @Override
    public void onForgotten() {
        EffectRunner.current.cancel(job);
        job = null;
    }
}
