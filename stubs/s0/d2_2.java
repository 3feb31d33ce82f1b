// Stand-in for Compose runtime's SlotReader (obfuscated s0.d2_2): t the current group, a skips ahead, c an anchor's
// group. The stand-in keeps no slot table, so the reader stays at group 0.
package s0;

public class d2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a anchor) {
        return anchor.location;
    }
}
