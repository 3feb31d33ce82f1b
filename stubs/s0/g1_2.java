// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a read during composition subscribes the composition, a write that the policy finds different schedules its recomposition.
package s0;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class g1_2 implements runtime.MutableState {
    private Object value;
    public final t0_2 policy;
    /** Compositions that read this state in their last pass. */
    private final Set<x_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public g1_2(Object value, t0_2 policy) {
        this.value = value;
        this.policy = policy == null ? t0_2.i : policy;
    }

    @Override
    public Object getValue() {
        x_2 composing = x_2.composing.get();
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        x_2[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new x_2[0]);
        }
        for (x_2 composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
