// Stand-in for Compose foundation's RowScope under a readable name (the same object as u.y0_2).
package layout;

public interface RowContent {
}
