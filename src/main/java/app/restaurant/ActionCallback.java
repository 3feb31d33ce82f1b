/*
 * Wraps a callback and a SavedFilter as a no-argument action. Calling a() passes the stored
 * SavedFilter to callback.i and returns i7.p_2.a, whatever value kind holds.
 */
package app.restaurant;

import app.places.SavedFilter;

public final class ActionCallback implements x7.a {
    public final int kind;
    public final x7.c_2 callback;
    public final SavedFilter savedFilter;

    public ActionCallback(x7.c_2 callback, SavedFilter savedFilter, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.savedFilter = savedFilter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.i(this.savedFilter);
                break;
            default:
                this.callback.i(this.savedFilter);
                break;
        }
        return i7.p_2.a;
    }
}
