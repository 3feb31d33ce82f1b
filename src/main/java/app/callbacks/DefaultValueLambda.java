package app.callbacks;

/**
 * Default values of composition locals. Kind 9 is MapScreen.IsPreviewLocal's: false, the
 * map shows (a preview provides true and gets the gradient box).
 */
public final class DefaultValueLambda implements x7.a {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
