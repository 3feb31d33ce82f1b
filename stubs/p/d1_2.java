// Stand-in for Compose: TODO
package p;

public class d1_2 {
}
