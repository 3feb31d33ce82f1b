// Stand-in for a Compose foundation interaction sources class under this obfuscated name; a placeholder so callers resolve, members still to write.
package s;

public class h_2 {
}
