// Stand-in for Compose runtime's DerivedState (obfuscated s0.d0_2): getValue.
package s0;

public class d0_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
