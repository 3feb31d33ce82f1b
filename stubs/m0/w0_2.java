// Stand-in for Compose: TODO
package m0;

public class w0_2 {
}
