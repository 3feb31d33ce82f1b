// Stand-in for a Compose foundation text field (readable name) class under this obfuscated name; no members are read.
package input;

public class InputValue {
}
