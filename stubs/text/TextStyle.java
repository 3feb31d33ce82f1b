// Stand-in for a Compose UI text class under this obfuscated name; a placeholder so callers resolve, members still to write.
package text;

public class TextStyle {
}
