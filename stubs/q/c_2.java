// Stand-in for a Compose foundation interaction class under this obfuscated name; a placeholder so callers resolve, members still to write.
package q;

public class c_2 {
}
