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

    @Override
    public final Object d(Object value, m7.c_2 continuation) {
        Object mapped;
        if (mode == 0) {
            LinkedHashMap map = new LinkedHashMap();
            for (Object avis : (List) value) {
                map.put(((Avis) avis).lieuId, avis);
            }
            mapped = map;
        } else {
            ArrayList ids = new ArrayList();
            for (Object consultation : (List) value) {
                ids.add(((Consultation) consultation).lieuId);
            }
            mapped = ids;
        }
        return downstream.d(mapped, continuation);
    }

    public final Object emit(Object value, m7.c_2 continuation) {
        return d(value, continuation);
    }
}
