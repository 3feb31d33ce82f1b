// Stand-in for Compose: TODO
package semantics;

public class i {
}
