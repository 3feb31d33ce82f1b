/*
 * Runs the view model's coroutines as small state machines. label records where q resumes after a
 * suspension, and q yields by returning COROUTINE_SUSPENDED. h makes a fresh copy through o that
 * carries the view model, lieuId and kind, then starts it. Only the four-argument constructor sets
 * lieuId, and only the visit-recording branch reads it.
 */
package app.glance.remote;

import app.avis.Consultation;
import app.restaurant.FiltersViewModel;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model's own coroutines, chosen by kind: 11 loads the places data, 12 keeps the clock on
 * the current minute, 13 records the visit of a place in the history.
 */
public final class TableeSuspendLambda extends o7.i_2 implements x7.e_2 {
    public final int kind;
    public final FiltersViewModel viewModel;
    public final String lieuId;
    public int label;

    public TableeSuspendLambda(FiltersViewModel viewModel, m7.c_2 continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    public TableeSuspendLambda(FiltersViewModel viewModel, String lieuId, m7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.lieuId = lieuId;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return ((TableeSuspendLambda) o(receiver, (m7.c_2) continuation)).q(i7.p_2.a);
    }

    @Override
    public final m7.c_2 o(Object receiver, m7.c_2 continuation) {
        return new TableeSuspendLambda(viewModel, lieuId, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = n7.a.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 11: {
                // On first entry label is 0. If withContext suspends, the resume arrives with
                // label 1 and the loaded value in result, and both paths then store it in donnees.
                if (label == 0) {
                    g9.b_2.I(result);
                    label = 1;
                    // The files are read and parsed off the main thread.
                    kotlin.jvm.functions.Function2 load = (scope, c) -> {
                        try {
                            return viewModel.repository.charger();
                        } catch (java.io.IOException | org.json.JSONException e) {
                            // The checked load errors are wrapped so the lambda can throw them,
                            // and the wrapper propagates out of withContext.
                            throw new IllegalStateException(e);
                        }
                    };
                    result = BuildersKt.withContext(Dispatchers.getIO(), load, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    g9.b_2.I(result);
                }
                viewModel.donnees.set(result);
                return i7.p_2.a;
            }
            case 12: {
                g9.b_2.I(result);
                // Each turn waits for the next minute, then moves the clock to it.
                while (true) {
                    // label is 0 on the first pass, so the clock is not set then. Every later pass
                    // comes after a delay and sets the clock to the current minute with seconds
                    // and nanos zeroed.
                    if (label == 1) {
                        viewModel.dateTimeState.set(LocalDateTime.now().withSecond(0).withNano(0));
                    }
                    LocalDateTime now = LocalDateTime.now();
                    // For example, at 10:41:37.250 the next minute starts at 10:42:00, so the wait
                    // is 22750 ms.
                    long wait = ChronoUnit.MILLIS.between(now, now.truncatedTo(ChronoUnit.MINUTES).plusMinutes(1));
                    label = 1;
                    if (DelayKt.delay(wait, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default: {
                // The cases fall through on purpose. Without a suspension the upsert is followed
                // at once by the trim, and a resume enters at the case that label names.
                switch (label) {
                    case 0:
                        g9.b_2.I(result);
                        label = 1;
                        // The visit is stamped with wall-clock milliseconds.
                        if (viewModel.consultationDao.upsert(new Consultation(lieuId, System.currentTimeMillis()), this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        g9.b_2.I(result);
                        // The trim runs after the upsert, so the new visit is among the ones kept.
                        label = 2;
                        if (viewModel.consultationDao.trim(this) == suspended) {
                            return suspended;
                        }
                    default:
                        g9.b_2.I(result);
                        return i7.p_2.a;
                }
            }
        }
    }
}
