// Stand-in for a Compose foundation text class under this obfuscated name; a placeholder so callers resolve, members still to write.
package m0;

public class s_2 {
}
