// Stand-in for Compose runtime's State<T> (readable name used by the code; same objects as s0.n2_2).
package runtime;

public interface ObservedState extends s0.n2_2 {
}
