// Stand-in for a merged Material3 lambda class (obfuscated p0.c4_2, kotlin Function0); kind 1 is an accessibility action that reports it was handled.
package p0;

public final class c4_2 implements x7.a {
    public final int kind;

    public c4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
