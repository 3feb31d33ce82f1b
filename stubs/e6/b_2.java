// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate.
package e6;

public interface b_2 {
}
