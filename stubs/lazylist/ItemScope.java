// Stand-in for Compose foundation's LazyItemScope under a readable name (the same objects as w.c_2).
package lazylist;

public class ItemScope {
}
