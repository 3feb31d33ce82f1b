// Stand-in for Compose foundation's LazyList measure-policy inputs (obfuscated w.l_2): a state, b isVertical,
// c contentPadding, d itemProviderLambda, e/f vertical/horizontal arrangement, g coroutine scope, h sticky items,
// i/j horizontal/vertical alignment. The stand-in's lazy lists compose every item and do not measure.
package w;

public class l_2 {
    public q_2 a;
    public boolean b;
    public u.r0_2 c;
    public x7.a d;
    public u.g_2 e;
    public u.e_2 f;
    public i8.y_2 g;
    public x.h_2 h;
    public e1.f i;
    public e1.g_2 j;
}
