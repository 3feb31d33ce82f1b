// Stand-in for Compose runtime's MutableState<T> (readable name used by the code; same objects as s0.x0_2).
package runtime;

public interface MutableState extends MutableValue, ObservedState {
}
