// Stand-in for a Compose UI text input class under this obfuscated name; a placeholder so callers resolve, members still to write.
package l2;

public class v_2 {
}
