/*
 * Runs one of several actions chosen by kind. Kinds 0 and 1 send the owner, used as an EventSink,
 * a ValueUpdate carrying index and that kind, then return NoValue.INSTANCE. Any other kind returns
 * the value at index from the PreferencesStore found in the owner's e field.
 */
package app.restaurant;

import androidx.datastore.preferences.protobuf.h_2;
import core.NoValue;
import functions.Action;
import functions.EventSink;
import prefs.PreferencesStore;

public final class FilterDispatch implements Action {
    public final int kind;
    public final Object owner;
    public final int index;

    public FilterDispatch(int index, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((EventSink) this.owner).invoke(new ValueUpdate(this.index, 0));
                return NoValue.INSTANCE;
            case 1:
                ((EventSink) this.owner).invoke(new ValueUpdate(this.index, 1));
                return NoValue.INSTANCE;
            default:
                return ((PreferencesStore) ((h_2) this.owner).e).values.valueAt(this.index);
        }
    }
}
