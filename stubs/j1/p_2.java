// Stand-in for a Compose UI focus class under this obfuscated name; a placeholder so callers resolve, members still to write.
package j1;

public class p_2 {
}
