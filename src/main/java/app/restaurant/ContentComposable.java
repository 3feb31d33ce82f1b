/*
 * Replays one deferred composable call using values captured at construction. The first
 * constructor stores map-screen arguments and a caller-given kind, and h hands them to
 * MapScreen.showMap. The second constructor fixes kind 2 and stores button-style arguments, which
 * h passes to p0.w0_2.b. The two shapes share the same fields, so each field's type depends on
 * which constructor ran.
 */
package app.restaurant;

import java.util.List;

import app.places.GeoPosition;
import e1.p_2;
import l1.j0_2;
import p.q_2;
import p0.g0_2;
import p0.i0_2;

public final class ContentComposable implements x7.e_2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and an x7.a for kind 2. The other Object fields likewise
     * change type with the constructor, and the casts in h follow the same pairing.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final boolean value5;
    public final Object value6;
    public final Object value7;
    public final p_2 value8;

    public ContentComposable(List items, String selection, GeoPosition position, MapTarget target, boolean flag, int[] indices, x7.c_2 callback, p_2 modifier, int mask, int kind) {
        this.kind = kind;
        this.value = items;
        this.value2 = selection;
        this.value3 = position;
        this.value4 = target;
        this.value5 = flag;
        this.value6 = indices;
        this.value7 = callback;
        this.value8 = modifier;
    }

    public ContentComposable(x7.a onClick, p_2 modifier, boolean enabled, x7.e_2 content, j0_2 shape, g0_2 colors, i0_2 elevation, q_2 border, int mask) {
        this.kind = 2;
        this.value = onClick;
        this.value8 = modifier;
        this.value5 = enabled;
        this.value2 = content;
        this.value3 = shape;
        this.value4 = colors;
        this.value6 = elevation;
        this.value7 = border;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kinds 0 and 1 make the same showMap call, passing the composer as runtime.Composer2
            // rather than s0.r_2.
            case 0:
                ((Integer) changedArg).intValue();
                MapScreen.showMap((List) this.value, (String) this.value2, (GeoPosition) this.value3, (MapTarget) this.value4, this.value5, (int[]) this.value6, (x7.c_2) this.value7, this.value8, (runtime.Composer2) composerArg, s0.b_2.y(12582913));
                break;
            case 1:
                ((Integer) changedArg).intValue();
                MapScreen.showMap((List) this.value, (String) this.value2, (GeoPosition) this.value3, (MapTarget) this.value4, this.value5, (int[]) this.value6, (x7.c_2) this.value7, this.value8, (runtime.Composer2) composerArg, s0.b_2.y(12582913));
                break;
            default:
                ((Integer) changedArg).intValue();
                p0.w0_2.b((x7.a) this.value, this.value8, this.value5, (x7.e_2) this.value2, (j0_2) this.value3, (g0_2) this.value4, (i0_2) this.value6, (q_2) this.value7, (s0.r_2) composerArg, s0.b_2.y(24625));
                break;
        }
        return i7.p_2.a;
    }
}
