// Stand-in for a Compose foundation LazyItemScope (readable name) class under this obfuscated name; a placeholder so callers resolve, members still to write.
package lazylist;

public class ItemScope {
}
