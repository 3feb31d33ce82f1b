// Stand-in for Compose UI's RectangleShape.
package l1;

public class e0_2 implements j0_2 {
}
