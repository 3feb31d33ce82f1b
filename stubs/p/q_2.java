// Stand-in for a Compose foundation scroll/background nodes class under this obfuscated name; a placeholder so callers resolve, members still to write.
package p;

public class q_2 {
}
