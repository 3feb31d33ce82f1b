// Stand-in for Compose UI's Brush.
package l1;

public abstract class n_2 {
}
