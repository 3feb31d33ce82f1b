// Stand-in for a Compose UI semantics class under this obfuscated name; a placeholder so callers resolve, members still to write.
package s2;

public class j_2 {
}
