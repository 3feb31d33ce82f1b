// Stand-in for a Compose foundation lazy-list internals class under this obfuscated name; a placeholder so callers resolve, members still to write.
package w;

public class n_2 {
}
