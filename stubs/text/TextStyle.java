// Stand-in for a Compose UI text class under this obfuscated name; no members are read.
package text;

public class TextStyle {
}
