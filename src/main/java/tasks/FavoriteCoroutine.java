/*
 * A suspending task that takes the stored note of one place from the view model's current avis
 * map, or a blank note when there is none, applies updater to it, and writes the result through
 * avisDao. A note with no favorite, no lists, no visit date, a zero rating and a blank comment is
 * deleted; any other note is upserted. The task runs as a resumable state machine: label is set to
 * 1 before the database call, so when that call suspends and later resumes, q returns at once
 * without applying updater again.
 */
package tasks;

import app.avis.Avis;
import app.restaurant.FiltersViewModel;

import java.util.Map;

/**
 * Applies a note updater to the note of one place and saves the result; a note left with nothing
 * in it is deleted instead.
 */
public final class FavoriteCoroutine extends o7.i_2 implements x7.e_2 {
    public final int kind;
    public final x7.c_2 updater;
    public final FiltersViewModel viewModel;
    public final String lieuId;
    public int label;

    public FavoriteCoroutine(x7.c_2 updater, FiltersViewModel viewModel, String lieuId, m7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.updater = updater;
        this.viewModel = viewModel;
        this.lieuId = lieuId;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return ((FavoriteCoroutine) o(receiver, (m7.c_2) continuation)).q(i7.p_2.a);
    }

    @Override
    public final m7.c_2 o(Object receiver, m7.c_2 continuation) {
        return new FavoriteCoroutine(updater, viewModel, lieuId, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = n7.a.COROUTINE_SUSPENDED;
        if (label != 0) {
            g9.b_2.I(result);
            return i7.p_2.a;
        }
        g9.b_2.I(result);
        Avis current = (Avis) ((Map) viewModel.avis.getValue()).get(lieuId);
        if (current == null) {
            current = new Avis(lieuId, false, "", null, 0, "", 0L);
        }
        Avis updated = (Avis) updater.i(current);
        label = 1;
        Object done;
        // Because of trim, a comment holding only spaces counts as empty.
        if (!updated.favori && updated.parseListes().isEmpty() && updated.visiteLe == null && updated.note == 0
                && updated.commentaire.trim().isEmpty()) {
            done = viewModel.avisDao.delete(lieuId, this);
        } else {
            // Mask 63 keeps every field and stamps majLe with the time of this change.
            done = viewModel.avisDao.upsert(Avis.copy(updated, false, null, null, 0, null, System.currentTimeMillis(), 63), this);
        }
        if (done == suspended) {
            return suspended;
        }
        return i7.p_2.a;
    }
}
