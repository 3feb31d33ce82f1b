/*
 * Moves the map's camera target to the selected landmark at zoom 15 when the effect runs. h builds
 * a fresh copy through o and then runs its body at once.
 */
package app.effects;

import app.places.Landmark;
import app.restaurant.MapTarget;

/**
 * When the search names a landmark (kind 8), the map moves to it.
 */
public final class SelectionEffect extends o7.i_2 implements x7.e_2 {
    public final s0.n2_2 selection;
    public final s0.x0_2 cameraTarget;
    public final int kind;

    public SelectionEffect(s0.n2_2 selection, s0.x0_2 cameraTarget, m7.c_2 continuation, int kind) {
        super(2, continuation);
        this.selection = selection;
        this.cameraTarget = cameraTarget;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SelectionEffect) o(scope, (m7.c_2) continuation)).q(i7.p_2.a);
    }

    @Override
    public final m7.c_2 o(Object scope, m7.c_2 completion) {
        // o copies the selection, the camera target and kind into a new instance bound to the
        // completion, so each launch starts from a fresh object.
        return new SelectionEffect(selection, cameraTarget, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Landmark info = (Landmark) selection.getValue();
        // A null selection leaves the camera target as it was.
        if (info != null) {
            cameraTarget.setValue(new MapTarget(info.lat, info.lon, 15.0));
        }
        return i7.p_2.a;
    }
}
