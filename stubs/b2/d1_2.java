// Stand-in for Compose UI's Placeable.PlacementScope: g(scope, placeable, x, y) is place(); nothing is drawn.
package b2;

public class d1_2 {
    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
    }
}
