// Stand-in for the placement block of VerticalScrollLayoutModifier (obfuscated s2_2, a Function1 on the placement
// scope); the stand-in places nothing.
package app.callbacks;

public final class s2_2 implements x7.c_2 {
    public s2_2(Object modifier, Object placeable, int height) {
    }

    @Override
    public Object i(Object scope) {
        return i7.p_2.a;
    }
}
