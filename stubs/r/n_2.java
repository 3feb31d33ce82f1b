// Stand-in for a Compose foundation gestures class under this obfuscated name; a placeholder so callers resolve, members still to write.
package r;

public class n_2 {
}
