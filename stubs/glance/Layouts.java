// Part of the Glance stand-in: Column, Row, Box, Text, Spacer and Image emit nodes on the Compose stand-in runtime; a clickable modifier's action becomes the node's onClick.
package glance;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.glance.appwidget.GlanceAppWidget;
import node.UiNode;
import s0.r_2;

public final class Layouts {
    private Layouts() {
    }

    /** Starts a node of this role (end it with material.Emit.end); its click runs the modifier's action in the widget's context. */
    public static UiNode begin(r_2 composer, String role, f4.n_2 modifier) {
        UiNode node = material.Emit.begin(composer, role, modifier);
        i4.d_2 action = modifier == null ? null : modifier.action();
        if (action != null) {
            Context context = (Context) composer.j(GlanceAppWidget.LocalContext);
            node.value = action.intent.getDataString();
            node.onClick = (x7.a) () -> {
                action.run(context);
                return i7.p_2.a;
            };
        }
        return node;
    }

    /** A layout node whose content gets scope (null: a content without a scope, as Box's). */
    public static void layout(r_2 composer, String role, f4.n_2 modifier, Object content, Object scope) {
        begin(composer, role, modifier);
        material.Emit.content(content, scope, composer);
        material.Emit.end(composer);
    }

    /** Image(ImageProvider(bitmap), contentDescription, modifier): the bitmap is kept on the node. */
    public static void image(Bitmap bitmap, String contentDescription, f4.n_2 modifier, r_2 composer) {
        UiNode node = begin(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.value = bitmap.getWidth() + "x" + bitmap.getHeight();
        material.Emit.end(composer);
    }
}
