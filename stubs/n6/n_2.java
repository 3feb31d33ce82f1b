// Stand-in for coil3.request.Options.
package n6;

public final class n_2 {
}
