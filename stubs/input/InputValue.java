// Stand-in for Compose: TODO
package input;

public class InputValue {
}
