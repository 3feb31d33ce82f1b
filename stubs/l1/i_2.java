// Stand-in for Compose UI's AndroidPath (Path); nothing is drawn.
package l1;

public class i_2 {
}
