// Stand-in for Compose: TODO
package s0;

public class w0_2 {
}
