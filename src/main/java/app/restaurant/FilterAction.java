/*
 * A click action that hands the callback a FilterUpdate for the stored category and enabled flag.
 * Each call builds a fresh FilterUpdate from the same two values.
 */
package app.restaurant;

public final class FilterAction implements x7.a {
    public final x7.c_2 callback;
    public final boolean enabled;
    public final String category;

    public FilterAction(x7.c_2 callback, boolean enabled, String category) {
        this.callback = callback;
        this.enabled = enabled;
        this.category = category;
    }

    @Override
    public final Object a() {
        boolean enabled = this.enabled;
        this.callback.i(new FilterUpdate(this.category, enabled));
        return i7.p_2.a;
    }
}
