// Stand-in for Compose: TODO
package shapes;

public class RoundedShape {
}
