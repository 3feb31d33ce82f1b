// Stand-in for a Compose animation core class under this obfuscated name; a placeholder so callers resolve, members still to write.
package n;

public class v0_2 {
}
