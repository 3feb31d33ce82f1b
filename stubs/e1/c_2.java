// Stand-in for Compose UI's Alignment.Companion: d..l TopStart..BottomEnd, m Top, n CenterVertically, o Start, p CenterHorizontally.
package e1;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class c_2 {
    public static final h_2 d = new h_2("TopStart", -1f, -1f);
    public static final h_2 e = new h_2("TopCenter", 0f, -1f);
    public static final h_2 f = new h_2("TopEnd", 1f, -1f);
    public static final h_2 g = new h_2("CenterStart", -1f, 0f);
    public static final h_2 h = new h_2("Center", 0f, 0f);
    public static final h_2 i = new h_2("CenterEnd", 1f, 0f);
    public static final h_2 j = new h_2("BottomStart", -1f, 1f);
    public static final h_2 k = new h_2("BottomCenter", 0f, 1f);
    public static final h_2 l = new h_2("BottomEnd", 1f, 1f);
    /**
     * Unlike Compose's Alignment.Companion, this stub defines no Bottom or End alignment.
     */
    public static final VerticalAlignment m = new VerticalAlignment("Top", -1f);
    public static final VerticalAlignment n = new VerticalAlignment("CenterVertically", 0f);
    public static final HorizontalAlignment o = new HorizontalAlignment("Start", -1f);
    public static final HorizontalAlignment p = new HorizontalAlignment("CenterHorizontally", 0f);

    private c_2() {
    }
}
