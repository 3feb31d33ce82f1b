// Stand-in for material3's merged Function0 lambdas used as semantics actions; they report the action handled.
package p0;

public class c4_2 implements x7.a {
    public final int kind;

    public c4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
