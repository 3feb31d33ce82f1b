// Stand-in for Compose: TODO
package vectors;

public class VectorBuilder {
}
