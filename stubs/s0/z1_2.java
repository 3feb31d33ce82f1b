// Stand-in for Compose runtime's SlotReader as the tooling code sees it (b groups, c groupsSize, e slotsSize; l isNode, n node, h slot, c() close); empty here.
package s0;

public final class z1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
