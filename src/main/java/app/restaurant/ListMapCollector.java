package app.restaurant;

import app.avis.Avis;
import app.avis.Consultation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Passes each list the database emits on as the view model keeps it: mode 0 the notes by place id,
 * mode 1 the ids of the places seen, newest first.
 */
public final class ListMapCollector implements l8.i_2 {
    public final l8.i_2 downstream;
    public final int mode;

    public ListMapCollector(l8.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /** Mode 0: the notes by place id; mode 1 goes through emit. Resumes through ResultContinuation. */
    @Override
    public final Object d(Object value, m7.c_2 continuation) {
        if (mode != 0) {
            return emit(value, continuation);
        }
        ResultContinuation cont;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ResultContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ResultContinuation(this, continuation);
        }
        if (cont.label == 0) {
            g9.b_2.I(cont.result);
            LinkedHashMap map = new LinkedHashMap();
            for (Object avis : (List) value) {
                map.put(((Avis) avis).lieuId, avis);
            }
            cont.label = 1;
            if (downstream.d(map, cont) == n7.a.COROUTINE_SUSPENDED) {
                return n7.a.COROUTINE_SUSPENDED;
            }
        } else {
            g9.b_2.I(cont.result);
        }
        return i7.p_2.a;
    }

    /** Mode 1: the ids of the places seen, newest first. Resumes through SuspendingCall. */
    public final Object emit(Object value, m7.c_2 continuation) {
        SuspendingCall call;
        if (continuation instanceof SuspendingCall && (((SuspendingCall) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            call = (SuspendingCall) continuation;
            call.resumeFlags -= Integer.MIN_VALUE;
        } else {
            call = new SuspendingCall(this, continuation);
        }
        if (call.resumeFlags == 0) {
            g9.b_2.I(call.value);
            ArrayList ids = new ArrayList();
            for (Object consultation : (List) value) {
                ids.add(((Consultation) consultation).lieuId);
            }
            call.resumeFlags = 1;
            if (downstream.d(ids, call) == n7.a.COROUTINE_SUSPENDED) {
                return n7.a.COROUTINE_SUSPENDED;
            }
        } else {
            g9.b_2.I(call.value);
        }
        return i7.p_2.a;
    }
}
