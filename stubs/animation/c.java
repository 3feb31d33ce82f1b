// Stand-in for a Compose animation (readable name) class under this obfuscated name; a placeholder so callers resolve, members still to write.
package animation;

public class c {
}
