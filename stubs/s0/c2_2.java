// Stand-in for Compose runtime's SlotTable group-field helpers: c(groups, group) is the group's slot anchor.
package s0;

public final class c2_2 {
    private c2_2() {
    }

    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
