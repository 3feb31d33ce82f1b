// Stand-in for Compose foundation's LazyLayoutIntervalContent range view (obfuscated c1.a0_2).
package c1;

public class a0_2 {
    public final d8.d_2 range;
    public final w.g_2 content;

    public a0_2(d8.d_2 range, w.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
