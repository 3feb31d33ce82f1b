// Stand-in for Compose foundation's Arrangement.Horizontal: a() is the spacing in dp.
package u;

public interface e_2 {
    float a();

    /** arrange(scope, totalSize, sizes, layoutDirection, outPositions): one after the other. */
    default void c(x.s_2 scope, int totalSize, int[] sizes, a3.m_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
