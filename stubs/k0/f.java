// Stand-in for Compose foundation's text-field semantics state (obfuscated k0.f): x the offset mapping, w enabled,
// u the value, y the selection manager, v the field state.
package k0;

public class f {
    public t2.o_2 x = new t2.o_2();
    public boolean w;
    public t2.u_2 u = new t2.u_2(new o2.g_2(""), 0L, null);
    public m0.u0_2 y = new m0.u0_2();
    public app.callbacks.h1_2 v;
}
