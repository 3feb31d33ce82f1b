package app.glance.remote;

/**
 * The map's effects, keyed by kind on the value they follow: 4 the places, 5 my position, 6 the
 * camera target, 7 the padding. The map's own code (ClusterStyleLoader, MapActionCoroutine) sets up
 * the style these act on; here they do not change it yet.
 */
public final class MapSuspendLambda extends o7.i_2 implements x7.e_2 {
    public final Object value;
    public final Object state;
    public final int kind;

    public MapSuspendLambda(Object value, Object state, m7.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MapSuspendLambda) o(scope, (m7.c_2) continuation)).q(i7.p_2.a);
    }

    @Override
    public final m7.c_2 o(Object scope, m7.c_2 completion) {
        return new MapSuspendLambda(value, state, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        return i7.p_2.a;
    }
}
