// Stand-in for a Compose UI text (TextStyle, Paragraph, AnnotatedString) class under this obfuscated name; a placeholder so callers resolve, members still to write.
package o2;

public class b_2 {
}
