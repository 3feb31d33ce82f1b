// Stand-in for a Compose UI text input (TextFieldValue, EditCommand) class under this obfuscated name; no members are read.
package t2;

public class b0_2 {
}
