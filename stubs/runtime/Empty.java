// Stand-in for Compose runtime's Composer.Empty (readable name; same object as Composer.empty).
package runtime;

public final class Empty {
    public static final EmptyMarker VALUE = Composer.empty;

    private Empty() {
    }
}
