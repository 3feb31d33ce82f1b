// Stand-in for Compose runtime's State<T> (read-only state: getValue()).
package s0;

public interface n2_2 {
    Object getValue();
}
