// Stand-in for a Compose foundation context menu class under this obfuscated name; a placeholder so callers resolve, members still to write.
package e0;

public class g_2 {
}
