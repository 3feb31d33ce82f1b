// Stand-in for coil3.size.Size.
package o6;

public final class h_2 {
}
