// Stand-in for Compose UI's CacheDrawScope (obfuscated i1.c_2): d its draw scope, a onDrawWithContent.
package i1;

public class c_2 {
    public final d2.m0_2 d = new d2.m0_2();

    public Object a(d2.a block) {
        return block;
    }
}
