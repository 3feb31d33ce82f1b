/*
 * Adapts a list to a one-argument callback keyed by position. The kind is stored, but all six
 * branches perform the same read, so the kind does not change the outcome.
 */
package app.restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    public final List liste;

    /**
     * The list comes first and the kind second, the reverse of the field order.
     */
    public ListItemAccessor(List list, int i) {
        this.kind = i;
        this.liste = list;
    }

    // Reads the item at the given index; no value is produced for it
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Any Number is accepted and truncated by intValue, so 2.7 reads index 2. An
                    // index outside 0 to size minus 1 makes List.get throw
                    // IndexOutOfBoundsException.
                    int intValue = ((Number) obj).intValue();
                    this.liste.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    this.liste.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    this.liste.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    this.liste.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    this.liste.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.liste.get(intValue);
                    break;
                }
        }
        return null;
    }
}
