// Stand-in for Compose: TODO
package p;

public class l_2 {
}
