// Stand-in for Compose foundation's LazyListScrollPosition (obfuscated o0.g_2): b index, c scroll offset (int
// states), d last known key, e nearest range; also an animation holder whose b is the animation.
package o0;

public class g_2 {
    public Object b = new s0.d1_2(0);
    public Object c = new s0.d1_2(0);
    public Object d;
    public Object e = new x.u_2();
}
