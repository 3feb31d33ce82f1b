// Stand-in for Compose foundation's ColumnScope under a readable name (the same objects as u.p_2).
package layout;

public interface ColumnScope extends u.p_2 {
}
