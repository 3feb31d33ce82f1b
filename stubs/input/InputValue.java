// Stand-in for a Compose foundation text field (readable name) class under this obfuscated name; a placeholder so callers resolve, members still to write.
package input;

public class InputValue {
}
