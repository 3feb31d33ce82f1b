// Stand-in for coil3.EventListener.
package d6;

public class f {
}
