// Stand-in for Compose runtime's SlotTable as the tooling code sees it (e = groupsSize, d() = openReader); this stand-in keeps its slots by group path in the composer, so the table reads as empty.
package s0;

public final class a2_2 {
    public int e;

    public z1_2 d() {
        return new z1_2();
    }
}
