// Stand-in for a Compose UI pointer input class under this obfuscated name; a placeholder so callers resolve, members still to write.
package x1;

public class x_2 {
}
