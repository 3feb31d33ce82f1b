/*
 * One-argument mapping function whose behavior is picked by mode: modes 0 to 28 each have a case,
 * and a default handles every other value. The modes cover these jobs: serializing a SavedFilter's
 * filters, copying an Avis with favori toggled or a visit date filled in, type tests, and invoking
 * a passed function. The rest convert in both directions between packed 64-bit pairs, rectangles
 * and the n.k_2, n.l_2 and n.n_2 types. Each call casts obj to the type its mode expects, so a
 * wrong argument type throws ClassCastException.
 */
package app.restaurant;

import app.avis.Avis;
import app.places.GeoUtils;
import app.places.SavedFilter;
import java.time.LocalDate;

public final class MappingFunction implements x7.c_2 {
    public final int mode;

    public MappingFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0: {
                SavedFilter savedFilter = (SavedFilter) obj;
                return GeoUtils.serialize(savedFilter.filters);
            }
            case 1: {
                Avis selectedContent = (Avis) obj;
                // favori is passed negated, so a favorite becomes non-favorite and the reverse.
                return Avis.copy(selectedContent, !selectedContent.favori, null, null, 0, null, 0L, 125);
            }
            case 2: {
                Avis activity = (Avis) obj;
                // A null visiteLe is given today's epoch day, counted from 1970-01-01, so a date
                // of 1970-01-03 gives 2. When visiteLe is set, null is passed instead. favori is
                // passed as false in both cases.
                return Avis.copy(activity, false, null, activity.visiteLe == null ? Long.valueOf(LocalDate.now().toEpochDay()) : null, 0, null, 0L, 119);
            }
            case 3: {
                m7.f state = (m7.f) obj;
                // Any value that is not an i8.u_2 yields null rather than throwing.
                return state instanceof i8.u_2 ? (i8.u_2) state : null;
            }
            case 4: {
                // Modes 4, 5 and 8 ignore obj and return i7.p_2.a.
                return i7.p_2.a;
            }
            case 5: {
                return i7.p_2.a;
            }
            case 6: {
                k1.b_2 offset = (k1.b_2) obj;
                // x sits in the high 32 bits and y in the low 32, each as raw float bits; the mask
                // clears both sign bits before the comparison.
                long packedFloats = offset.a;
                // an unspecified offset maps to the fallback value
                return (0x7fffffff7fffffffL & packedFloats) != 9205357640488583168L
                        ? new n.l_2(Float.intBitsToFloat((int) (packedFloats >> 32)),
                                Float.intBitsToFloat((int) (offset.a & 0xffffffffL)))
                        : m0.f0_2.a;
            }
            case 7: {
                n.l_2 state = (n.l_2) obj;
                float x = state.a;
                float y = state.b;
                // y's bits are masked to 32 bits before the OR so that a negative y cannot
                // sign-extend over x. For example, x 1.0 and y −1.0 pack to 0x3F800000BF800000.
                // Modes 16, 18 and 20 pack the same way.
                long packedFloats = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new k1.b_2(packedFloats);
            }
            case 8: {
                return i7.p_2.a;
            }
            case 9: {
                x7.a function = (x7.a) obj;
                // Mode 9 invokes the passed function once, then returns i7.p_2.a.
                function.a();
                return i7.p_2.a;
            }
            case 10: {
                float item = (Float) obj;
                return new n.k_2(item);
            }
            case 11: {
                int item = (Integer) obj;
                return new n.k_2(item);
            }
            case 12: {
                // The cast truncates toward zero, so 2.9 becomes 2 and −2.9 becomes −2.
                int item = (int) ((n.k_2) obj).a;
                return Integer.valueOf(item);
            }
            case 13: {
                float item = ((a3.f) obj).d;
                return new n.k_2(item);
            }
            case 14: {
                float item = ((n.k_2) obj).a;
                return new a3.f(item);
            }
            case 15: {
                long packedFloats = ((a3.g_2) obj).a;
                // Inverse of the float packing: the shift brings x's bits down, and the int cast
                // of the masked low word recovers y's bits; modes 17 and 19 do the same.
                float x = Float.intBitsToFloat((int) (packedFloats >> 32));
                float y = Float.intBitsToFloat((int) (packedFloats & 0xffffffffL));
                return new n.l_2(x, y);
            }
            case 16: {
                n.l_2 state = (n.l_2) obj;
                float x = state.a;
                float y = state.b;
                long packedFloats = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new a3.g_2(packedFloats);
            }
            case 17: {
                long packedFloats = ((k1.e_2) obj).a;
                float x = Float.intBitsToFloat((int) (packedFloats >> 32));
                float y = Float.intBitsToFloat((int) (packedFloats & 0xffffffffL));
                return new n.l_2(x, y);
            }
            case 18: {
                n.l_2 state = (n.l_2) obj;
                float x = state.a;
                float y = state.b;
                long packedFloats = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new k1.e_2(packedFloats);
            }
            case 19: {
                long packedFloats = ((k1.b_2) obj).a;
                float x = Float.intBitsToFloat((int) (packedFloats >> 32));
                float y = Float.intBitsToFloat((int) (packedFloats & 0xffffffffL));
                return new n.l_2(x, y);
            }
            case 20: {
                n.l_2 state = (n.l_2) obj;
                float x = state.a;
                float y = state.b;
                long packedFloats = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new k1.b_2(packedFloats);
            }
            case 21: {
                long packedInts = ((a3.j_2) obj).a;
                // The arithmetic shift keeps x's sign, and casting the low word to int restores a
                // negative y: a low word of 0xFFFFFFFF gives −1.
                int x = (int) (packedInts >> 32);
                int y = (int) (packedInts & 0xffffffffL);
                return new n.l_2((float) x, (float) y);
            }
            case 22: {
                n.l_2 state = (n.l_2) obj;
                float x = state.a;
                float y = state.b;
                // Math.round rounds half up, so 2.5 becomes 3 and −2.5 becomes −2; y is masked as
                // in the float packing.
                long packedInts = (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
                return new a3.j_2(packedInts);
            }
            case 23: {
                long packedInts = ((a3.l_2) obj).a;
                int x = (int) (packedInts >> 32);
                int y = (int) (packedInts & 0xffffffffL);
                return new n.l_2((float) x, (float) y);
            }
            case 24: {
                n.l_2 state = (n.l_2) obj;
                int x = Math.round(state.a);
                // Negative coordinates are clamped to 0 after rounding, so both −0.4 and −3.6 give
                // 0; unlike mode 22, this mode never packs a negative value.
                if (x < 0) x = 0;
                int y = Math.round(state.b);
                if (y < 0) y = 0;
                return new a3.l_2(y & 0xffffffffL | (long) x << 32);
            }
            case 25: {
                k1.c_2 rect = (k1.c_2) obj;
                // Fields a to d are copied in the same order in both directions.
                return new n.n_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 26: {
                n.n_2 rect = (n.n_2) obj;
                return new k1.c_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 27: {
                float dp = ((n.k_2) obj).a;
                return Float.valueOf(dp);
            }
            case 28: {
                o2.b_2 state = (o2.b_2) obj;
                // True for every state except an o2.t_2.
                return !(state instanceof o2.t_2);
            }
            default: {
                o2.q_2 animation = (o2.q_2) obj;
                // Mode 29 and any unlisted value, negatives included, land here. The builder holds
                // "[", b and ", ", and it is passed to j0_2.r together with c and ')'.
                return androidx.datastore.preferences.protobuf.j0_2.r(new StringBuilder("[").append(animation.b)
                        .append(", "), animation.c, ')');
            }
        }
    }
}
