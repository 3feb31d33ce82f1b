/*
 * Maps an index to null after calling items.get on it, so an index outside 0 to size−1 throws
 * IndexOutOfBoundsException. The value that get returns is discarded, and both modes run the same
 * steps.
 */
package app.restaurant;

import java.util.ArrayList;

public final class ListItemAccessor2 implements x7.c_2 {
    public final ArrayList items;
    public final int mode;

    public ListItemAccessor2(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
