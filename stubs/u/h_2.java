// Stand-in for Compose foundation's Arrangement: a is Top/Start, g(space) spacedBy.
package u;

public final class h_2 {
    public static final layout.Arrangement a = new layout.Arrangement("Start", 0f);

    private h_2() {
    }

    public static layout.Arrangement g(float space) {
        return new layout.Arrangement("spacedBy", space);
    }
}
