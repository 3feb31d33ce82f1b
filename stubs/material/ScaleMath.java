// Stand-in for material3's sheet/tooltip scale helpers: the scaled and full extent of a layer at a progress, and the pivot (TransformOrigin) at the top centre.
package material;

public final class ScaleMath {
    /** TransformOrigin(0.5f, 0f), packed as Compose packs two floats. */
    public static final long pivot = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    private ScaleMath() {
    }

    public static float scaledExtent(Object layer, float progress) {
        return progress;
    }

    public static float fullExtent(Object layer, float progress) {
        return 1f;
    }
}
