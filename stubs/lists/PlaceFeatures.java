// Stand-in for kotlin.collections.EmptyList under another readable name (no features yet).
package lists;

public final class PlaceFeatures {
    public static final java.util.List features = collections.ImmutableEmptyList.INSTANCE;

    private PlaceFeatures() {
    }
}
