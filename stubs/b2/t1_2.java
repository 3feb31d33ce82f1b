// Stand-in for Compose UI's SubcomposeMeasureScope: s() is isLookingAhead.
package b2;

public interface t1_2 extends v0_2 {
    default boolean s() {
        return false;
    }
}
