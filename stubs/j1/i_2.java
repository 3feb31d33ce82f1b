// Stand-in for Compose: TODO
package j1;

public class i_2 {
}
