// Stand-in for Compose: TODO
package n;

public class w0_2 {
}
