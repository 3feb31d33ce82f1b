/*
 * Renders one action button again by calling RestaurantScreens.ActionButton with the captured
 * text, icon, enabled flag, modifier and click action, using the composer it is given.
 */
package app.restaurant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheetHandler implements Function2 {
    public final String $texte;
    public final r1.f $icone;
    public final boolean $enabled;
    public final e1.p_2 $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public ModalSheetHandler(String str, r1.f painter, boolean z, e1.p_2 modifier, Function0 supplier, int i) {
        this.$texte = str;
        this.$icone = painter;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = supplier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer2 = (s0.r_2) obj;
        // The stored flags get bit 0 forced on before going to s0.b_2.y. For example, $$changed 6
        // becomes 7, while 7 stays 7.
        int iUpdateChangedFlags = s0.b_2.y(this.$$changed | 1);
        RestaurantScreens.ActionButton(this.$texte, this.$icone, this.$enabled, this.$modifier, (x7.a) this.$onClick, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
