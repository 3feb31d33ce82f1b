package app.restaurant;

/**
 * One function of one argument shared by several call sites; kind picks the branch. Kind 1 is an
 * image's onState: an error state goes to the captured callback. Kind 2 fills the "ENVIE DE…" row
 * with a photo tile per cuisine key (a click hands the key on). Any other kind turns the search
 * text into a filters update that sets the text.
 */
public final class ForwardingLambda implements x7.c_2 {
    public final x7.c_2 callback;
    public final int kind;

    public ForwardingLambda(x7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 1) {
            if (arg instanceof e6.e_2) {
                callback.i(arg);
            }
        } else if (kind == 2) {
            java.util.List keys = app.restaurant.RestaurantScreensKt.cuisineCategories;
            ((w.g_2) arg).b(keys.size(), null, null,
                    new a1.g_2(1493557113, true, new app.restaurant.StringListItemContent(keys, callback, 0)));
        } else {
            callback.i(new app.avis.DatabaseAction(1, (String) arg));
        }
        return i7.p_2.a;
    }
}
