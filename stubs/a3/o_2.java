// Stand-in for a Compose UI unit class under this obfuscated name; a placeholder so callers resolve, members still to write.
package a3;

public class o_2 {
}
