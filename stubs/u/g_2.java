// Stand-in for Compose foundation's Arrangement.Vertical: a() spacing, b() arrange (sizes to offsets, one after the other here).
package u;

public interface g_2 {
    float a();

    default void b(int totalSize, x.s_2 scope, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
