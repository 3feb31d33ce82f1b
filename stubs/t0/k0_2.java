// Stand-in for Compose runtime's slot-table debugging helper (obfuscated t0.k0_2): c, the locations recorded for a
// line (none here).
package t0;

public class k0_2 {
    public java.util.List c(Integer line) {
        return java.util.Collections.emptyList();
    }
}
