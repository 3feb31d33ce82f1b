// Stand-in for a merged Compose lambda class (obfuscated b.c0_2, kotlin Function1); kind 9 restores the text-field scroller from [offset, vertical] (MultiCaseFunction kind 9).
package b;

public final class c0_2 implements x7.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        return new app.dispatch.MultiCaseFunction(kind).invoke(saved);
    }
}
