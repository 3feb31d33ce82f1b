// Stand-in for a Compose UI input (keys, haptics) class under this obfuscated name; a placeholder so callers resolve, members still to write.
package k1;

public class e_2 {
}
