// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf): g() is getFloatValue, h(float) setFloatValue.
package s0;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value, t0_2.i);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    /** floatValue under the readable names some callers use. */
    public float getFloat() {
        return g();
    }

    public void setFloat(float value) {
        h(value);
    }
}
