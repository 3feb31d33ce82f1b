// Stand-in for Compose: TODO
package j1;

public class k_2 {
}
