// Stand-in for a Compose UI text input (TextFieldValue, EditCommand) class under this obfuscated name; a placeholder so callers resolve, members still to write.
package t2;

public class b0_2 {
}
