// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): g() is getIntValue, h(int) setIntValue.
package s0;

public class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value, t0_2.i);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    /** intValue under the readable names some callers use. */
    public int getInt() {
        return g();
    }

    public void setInt(int value) {
        h(value);
    }
}
