// Stand-in for Compose: TODO
package n1;

public class d_2 {
}
