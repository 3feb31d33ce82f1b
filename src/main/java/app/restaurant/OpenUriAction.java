/*
 * When run, opens a stored URI string through RestaurantScreens.openUri with the stored context.
 * Which constructor is used sets the kind.
 */
package app.restaurant;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUriAction implements x7.a {
    public final int kind;
    public final Context $context;
    public final String $uri;

    /**
     * The (Context, String) order gives kind 1, which always parses and opens the URI. The
     * (String, Context) order below gives kind 0, which does nothing when the URI is null.
     */
    public OpenUriAction(Context context, String str) {
        this.kind = 1;
        this.$context = context;
        this.$uri = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Nothing to open when no URI is given
                    String str = this.$uri;
                    if (str != null) {
                        // Uri.parse turns the string into a Uri, which is passed to y7.k_2.e with
                        // a label before it is opened.
                        Uri uri = Uri.parse(str);
                        y7.k_2.e("parse(...)", uri);
                        RestaurantScreens.openUri(this.$context, uri);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Uri uri = Uri.parse(this.$uri);
                    y7.k_2.e("parse(...)", uri);
                    RestaurantScreens.openUri(this.$context, uri);
                    return Unit.INSTANCE;
                }
        }
    }

    public OpenUriAction(String str, Context context) {
        this.kind = 0;
        this.$uri = str;
        this.$context = context;
    }
}
