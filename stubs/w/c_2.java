// Stand-in for Compose foundation's LazyItemScope (LazyItemScopeImpl: a max width, b max height).
package w;

public class c_2 extends lazylist.ItemScope {
    public final s0.d1_2 a = new s0.d1_2(Integer.MAX_VALUE);
    public final s0.d1_2 b = new s0.d1_2(Integer.MAX_VALUE);
}
