// Stand-in for a Compose UI node internals class under this obfuscated name; a placeholder so callers resolve, members still to write.
package d2;

public class i1_2 {
}
