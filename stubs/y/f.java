// Stand-in for a Compose foundation bring-into-view class under this obfuscated name; a placeholder so callers resolve, members still to write.
package y;

public class f {
}
