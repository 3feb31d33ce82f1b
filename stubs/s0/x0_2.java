// Stand-in for Compose runtime's MutableState<T> (getValue()/setValue()).
package s0;

public interface x0_2 extends n2_2 {
    void setValue(Object value);
}
