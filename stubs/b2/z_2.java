// Stand-in for Compose UI's LayoutCoordinates: H() isAttached.
package b2;

public interface z_2 {
    default boolean H() {
        return false;
    }
}
