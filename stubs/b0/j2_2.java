// Stand-in for a merged Compose foundation lambda class (obfuscated b0.j2_2, kotlin Function2); kind 0 is the text-field scroller's save: (scope, state) to [offset, vertical].
package b0;

public final class j2_2 implements x7.e_2 {
    public final int kind;

    public j2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object state) {
        app.callbacks.TextFieldScrollerPosition position = (app.callbacks.TextFieldScrollerPosition) state;
        return java.util.Arrays.asList(position.offsetState.g(), position.orientationState.getValue() == r.v0_2.Vertical);
    }
}
