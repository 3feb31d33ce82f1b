// Stand-in for a Compose foundation layout (readable name) class under this obfuscated name; a placeholder so callers resolve, members still to write.
package layout;

public class c {
}
