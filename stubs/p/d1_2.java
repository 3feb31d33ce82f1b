// Stand-in for Compose foundation's ScrollState (the scroll offset; nothing scrolls here).
package p;

public class d1_2 {
    public final s0.d1_2 value;

    public d1_2(int initial) {
        value = new s0.d1_2(initial);
    }
}
