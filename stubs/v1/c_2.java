// Stand-in for Compose: TODO
package v1;

public class c_2 {
}
