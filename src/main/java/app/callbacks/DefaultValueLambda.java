package app.callbacks;

/**
 * Default values of composition locals. Kind 9 is MapScreen.IsPreviewLocal's: true, so the
 * running app shows the map (MapScreen draws only a gradient box where the local reads false).
 */
public final class DefaultValueLambda implements x7.a {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}
