// Stand-in for coil3.Image.
package d6;

public interface k_2 {
}
