// Stand-in for a Compose foundation lazy-layout internals class under this obfuscated name; a placeholder so callers resolve, members still to write.
package x;

public class v_2 {
}
