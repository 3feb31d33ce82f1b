// Stand-in for Compose: TODO
package lazylist;

public class ItemScope {
}
