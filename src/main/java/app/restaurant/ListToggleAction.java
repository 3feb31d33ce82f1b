package app.restaurant;

import app.avis.DatabaseAction;
import i7.p_2;
import x7.a;
import x7.c_2;

/**
 * A list chip's click. Kind 0 makes the key the filters' list, or clears it when it is chosen
 * already; any other kind adds the key to the place's own lists or takes it out.
 */
public final class ListToggleAction implements a {

    public final int kind;
    public final c_2 target;
    public final String key;

    public ListToggleAction(c_2 target, String key, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object a() {
        // Only kind 0 sends action code 2. Every other kind, negatives included, sends code 3, so
        // an unexpected kind still dispatches.
        switch (kind) {
            case 0:
                DatabaseAction action = new DatabaseAction(2, key);
                target.i(action);
                break;
            default:
                action = new DatabaseAction(3, key);
                target.i(action);
                break;
        }

        return p_2.a;
    }
}
