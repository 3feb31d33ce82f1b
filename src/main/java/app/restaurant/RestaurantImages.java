package app.restaurant;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p0.e6_2;
import p0.f6_2;
import p0.w5_2;
import app.places.CuisineCatalog;
import app.places.Lieu;

/**
 * Static Compose helpers that turn a cuisine key into a bundled image path and draw it inside a
 * box. resolveImagePath picks the file. showRestaurantIcon paints a gradient chosen from the key
 * underneath. showRestaurantPhoto and showRestaurantBanner stack the resolved image, a remote
 * photo or a label on top. Each drawing method ends by storing a lambda built from its own
 * arguments in the scope returned by composer.t().
 */
public abstract class RestaurantImages {

    // Names of the image files bundled in the assets
    public static final s0.a0_2 availableImages;

    static {
        b0.o_2 defaultImages = new b0.o_2(10);
        availableImages = new s0.a0_2(defaultImages);
    }

    /**
     * Draws one cuisine tile: the gradient box, then the bundled file for cle if resolveImagePath
     * finds one. When bool is true it also adds a darkening gradient with the cuisine label over
     * it.
     */
    public static final void showRestaurantPhoto(String cle, e1.p_2 modifier, int av, boolean bool, s0.r_2 composer, int changed) {
        y7.k_2.f("cle", cle);
        composer.a0(204394790);
        int i3 = changed;
        // Bits 2 and 4 (mask 6) hold the entry for cle; they are filled here only when the caller
        // left them at zero, so a value already present in changed is kept.
        if ((changed & 6) == 0) {
            i3 |= composer.f(cle) ? 4 : 2;
        }
        i3 |= composer.f(modifier) ? 32 : 16;
        i3 |= 384;
        // The body runs only when composer.P returns true. Its second argument is false only when
        // the masked bits equal 1170: bits 1024, 128, 16 and 2 set and bit 1 clear, out of 1171 =
        // 1024 + 128 + 16 + 2 + 1.
        if (composer.P(1 & i3, (i3 & 1171) != 1170)) {
            // The variant is fixed at 1, so the tile tries cle_1.webp before the other suffixes.
            String dest = resolveImagePath(cle, 1, (Set) composer.j(availableImages));
            b2.t0_2 measurePolicy = u.l_2.d(e1.c_2.d, false);
            int hashCodeComposite = Long.hashCode(composer.T);
            s0.l1_2 localCompositionProvider = composer.l();
            e1.p_2 composed = e1.a.c(modifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 setComposeNodeParams = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(setComposeNodeParams);
            } else {
                composer.m0();
            }
            s0.b_2.w(measurePolicy, composer, d2.k_2.f);
            s0.b_2.w(localCompositionProvider, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !y7.k_2.b(composer.M(), Integer.valueOf(hashCodeComposite))) {
                androidx.datastore.preferences.protobuf.j0_2.x(hashCodeComposite, composer, hashCodeComposite, setCompositeKeyHash);
            }
            s0.b_2.w(composed, composer, d2.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The gradient box is emitted first so the image stacks over it. Passing dest == null
            // means the restaurant glyph appears only when no bundled file matched. i3 & 14 hands
            // on only the bits for cle.
            showRestaurantIcon(cle, boxScope.b(), dest == null, composer, i3 & 14);
            if (dest != null) {
                composer.Y(-1653192106);
                g8.i_2.a(dest, boxScope.b(), composer);
            } else {
                composer.Y(288015842);
            }
            composer.p(false);
            if (bool) {
                composer.Y(290770719);
                e1.p_2 siz = boxScope.b();
                // Each pair holds a stop position and a colour: the first at 0.45, the second at
                // 1.0, so the overlay stays one colour up to 45% of its length.
                i7.h_2 kw = new i7.h_2(Float.valueOf(0.45f), new l1.r_2(l1.r_2.f));
                i7.h_2 kw2 = new i7.h_2(Float.valueOf(1.0f), new l1.r_2(l1.f0_2.d(3003121664L)));
                i7.h_2[] pairs = Arrays.copyOf(new i7.h_2[]{kw, kw2}, 2);
                // Two floats are packed into one long, the first in the high 32 bits and the
                // second in the low 32; with both at 0.0, off is the origin.
                long off = ((((long)Float.floatToRawIntBits(0.0f)) << 32) | (((long)Float.floatToRawIntBits(0.0f)) & 4294967295L));
                // end differs from off only in the second coordinate, which is positive infinity;
                // the first coordinate stays 0.
                long end = ((((long)Float.floatToRawIntBits(0.0f)) << 32) | (((long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 4294967295L));
                // Colours and stops are copied into two parallel lists in the same order, so
                // colour i goes with stop i: the first colour at 0.45, the second at 1.0.
                ArrayList liste = new ArrayList(pairs.length);
                for (int j = 0; j < pairs.length; j++) {
                    i7.h_2 pair = pairs[j];
                    liste.add(new l1.r_2(((l1.r_2)pair.e).a_2));
                }
                ArrayList stops = new ArrayList(pairs.length);
                for (int j = 0; j < pairs.length; j++) {
                    i7.h_2 pair = pairs[j];
                    stops.add(Float.valueOf(((Number)pair.d).floatValue()));
                }
                u.l_2.a(androidx.compose.foundation.a.a(siz, new l1.z_2(liste, stops, off, end)), composer, 0);
                // The label text is the label field of the catalogue entry that
                // CuisineCatalog.findCuisine returns for cle.
                w5_2.b(CuisineCatalog.findCuisine(cle).label, androidx.compose.foundation.layout.a.j(boxScope.a(e1.m_2.b, e1.c_2.j), 10), l1.r_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((e6_2)composer.j(f6_2.a)).m, composer, 384, 0, 131064);
            } else {
                composer.Y(288015842);
            }
            composer.p(false);
            composer.p(true);
            av = 1;
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabelContent(cle, (ui.Modifier) modifier, av, bool, changed);
        }
    }

    /**
     * Draws a venue banner. It picks a bundled image from the venue's categories and bucket and
     * draws the gradient and glyph beneath it. The remote photo goes on top while a remembered
     * failure flag is still false.
     */
    public static final void showRestaurantBanner(Lieu lieu, e1.p_2 modifier, s0.r_2 composer, int changed) {
        y7.k_2.f("lieu", lieu);
        String photo = lieu.photo;
        composer.a0(557445371);
        // Unlike the other two methods, these fields are always recomputed: 4 or 2 for lieu and 32
        // or 16 for modifier, ORed with the incoming changed.
        int i2 = (composer.h(lieu) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // 19 = 16 + 2 + 1, so the second argument is false only when bits 16 and 2 are set and bit
        // 1 is clear.
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            Set availableImages = (Set) composer.j(RestaurantImages.availableImages);
            boolean bool2 = composer.f(lieu.placeId);
            Object obj2 = composer.M();
            s0.t0_2 sVar = s0.n_2.a;
            // A fresh flag starting at false is created and stored with composer.j0 when the check
            // on lieu.placeId returns true or the slot holds the sentinel s0.n_2.a. Otherwise the
            // earlier flag is reused.
            if (bool2 || obj2 == sVar) {
                obj2 = s0.b_2.r(Boolean.FALSE);
                composer.j0(obj2);
            }
            s0.x0_2 mutableState = (s0.x0_2)obj2;
            // First cuisine with its own image; the generic restaurant images only count for the "restaurant" key
            Iterator iterator = lieu.categories.iterator();
            // Each category is resolved in list order with the venue's bucket as the variant. The
            // first accepted path ends the loop. If the iterator runs out, including on an empty
            // category list, dest ends as null.
            String dest;
            do {
                if (!iterator.hasNext()) {
                    dest = null;
                    break;
                }
                String key = (String)iterator.next();
                dest = RestaurantImages.resolveImagePath(key, lieu.getBucket(), availableImages);
                if (dest == null || g8.h_2.h0(dest, "/restaurant_", false) && !key.equals("restaurant")) {
                    dest = null;
                }
            } while (dest == null);
            // When no category gives an accepted file, the first category is resolved again
            // without the generic-image check. A generic restaurant_N file can therefore still be
            // used here.
            if (dest == null) {
                dest = RestaurantImages.resolveImagePath(lieu.getFirstCategory(), lieu.getBucket(), availableImages);
            }
            b2.t0_2 measurePolicy = u.l_2.d(e1.c_2.d, false);
            int hashCodeComposite = Long.hashCode(composer.T);
            s0.l1_2 localCompositionProvider = composer.l();
            e1.p_2 composed = e1.a.c(modifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 setComposeNodeParams = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(setComposeNodeParams);
            } else {
                composer.m0();
            }
            s0.b_2.w(measurePolicy, composer, d2.k_2.f);
            s0.b_2.w(localCompositionProvider, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !y7.k_2.b(composer.M(), Integer.valueOf(hashCodeComposite))) {
                androidx.datastore.preferences.protobuf.j0_2.x(hashCodeComposite, composer, hashCodeComposite, setCompositeKeyHash);
            }
            s0.b_2.w(composed, composer, d2.k_2.d);
            String cle = lieu.getFirstCategory();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The gradient key is the first category even when dest came from a later one, so the
            // colours follow the first category. The glyph is drawn only when dest is null.
            showRestaurantIcon(cle, boxScope.b(), dest == null, composer, 0);
            if (dest != null) {
                composer.Y(43447831);
                g8.i_2.a(dest, boxScope.b(), composer);
            } else {
                composer.Y(1343163073);
            }
            composer.p(false);
            // The remote photo is shown until it fails to load
            if (photo != null && !(Boolean) mutableState.getValue()) {
                composer.Y(1347027657);
                e1.p_2 boxModifier = boxScope.b();
                // The error callback is rebuilt only when the check on mutableState returns true
                // or the slot holds the sentinel; otherwise the stored one is reused.
                boolean stateChanged = composer.f(mutableState);
                Object obj = composer.M();
                if (stateChanged || obj == sVar) {
                    obj = new app.callbacks.StateSetterLambda(mutableState, 3);
                    composer.j0(obj);
                }
                x7.c_2 onError = (x7.c_2)obj;
                e1.h_2 alignment = e1.c_2.h;
                // The image loader is built from the Android Context read through the composer,
                // and the request wraps the photo URL with it.
                d6.n_2 imageLoader = d6.v_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                f6.a request = new f6.a(photo, (e6.b_2) composer.j(e6.p_2.a), imageLoader);
                ForwardingLambda errorListener = onError != null ? new ForwardingLambda(onError, 1) : null;
                g9.b_2.a(request, boxModifier, e6.i_2.y, errorListener, alignment, b2.k_2.a, composer, 1572912, 0);
            } else {
                composer.Y(1343163073);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.venue.ui.ContentLambda(changed, 6, lieu, modifier);
        }
    }

    /**
     * Fills modifier with a two-colour gradient chosen from cle. When z is true it also draws a
     * vector restaurant glyph centred on it.
     */
    public static final void showRestaurantIcon(String cle, e1.p_2 modifier, boolean z, s0.r_2 composer, int changed) {
        composer.a0(-311733723);
        int i6 = changed;
        // Each field is filled only when the caller left it zero: mask 6 for cle, 48 for modifier
        // and 384 for z.
        if ((i6 & 6) == 0) {
            i6 |= composer.f(cle) ? 4 : 2;
        }
        if ((i6 & 48) == 0) {
            i6 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i6 & 384) == 0) {
            i6 |= composer.g(z) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1, so the second argument is false only when bits 128, 16 and 2 are
        // set and bit 1 is clear.
        if (composer.P(i6 & 1, (i6 & 147) != 146)) {
            // Seven start and end colour pairs; one of them is chosen per key below.
            i7.h_2 pairs = new i7.h_2(new l1.r_2(l1.f0_2.d(4292901471L)), new l1.r_2(l1.f0_2.d(4290005295L)));
            i7.h_2 pairs2 = new i7.h_2(new l1.r_2(l1.f0_2.d(4294097024L)), new l1.r_2(l1.f0_2.d(4291327034L)));
            i7.h_2 pairs3 = new i7.h_2(new l1.r_2(l1.f0_2.d(4286689946L)), new l1.r_2(l1.f0_2.d(4282219102L)));
            i7.h_2 pairs4 = new i7.h_2(new l1.r_2(l1.f0_2.d(4293502630L)), new l1.r_2(l1.f0_2.d(4290009962L)));
            i7.h_2 pairs5 = new i7.h_2(new l1.r_2(l1.f0_2.d(4294235533L)), new l1.r_2(l1.f0_2.d(4291402286L)));
            i7.h_2 pairs6 = new i7.h_2(new l1.r_2(l1.f0_2.d(4288525504L)), new l1.r_2(l1.f0_2.d(4283395450L)));
            i7.h_2 pairs7 = new i7.h_2(new l1.r_2(l1.f0_2.d(4291207897L)), new l1.r_2(l1.f0_2.d(4286405273L)));
            i7.h_2[] paires = new i7.h_2[]{pairs, pairs2, pairs3, pairs4, pairs5, pairs6, pairs7};
            List listPaires = z8.l_2.H(paires);
            // The gradient is picked from the key's hash so a key always gets the same colours
            int modulo = Math.floorMod(cle.hashCode(), listPaires.size());
            // Worked value: a hash of -10 gives floorMod(-10, 7) = 4, the fifth pair. The %
            // operator would give -3, an index outside the list.
            i7.h_2 pair = (i7.h_2)listPaires.get(modulo);
            // Only the two colours of the chosen pair enter the gradient list; no stop positions
            // are given.
            l1.r_2[] aRAssigner = new l1.r_2[]{new l1.r_2(((l1.r_2)pair.d).a_2), new l1.r_2(((l1.r_2)pair.e).a_2)};
            List totale = z8.l_2.H(aRAssigner);
            e1.p_2 moySiz = androidx.compose.foundation.a.a(modifier, new l1.z_2(totale, null, 0L, 9187343241974906880L));
            b2.t0_2 measurePolicy = u.l_2.d(e1.c_2.h, false);
            int hashCodeComposite = Long.hashCode(composer.T);
            s0.l1_2 localCompositionProvider = composer.l();
            e1.p_2 composed = e1.a.c(moySiz, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 setComposeNodeParams = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(setComposeNodeParams);
            } else {
                composer.m0();
            }
            s0.b_2.w(measurePolicy, composer, d2.k_2.f);
            s0.b_2.w(localCompositionProvider, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !y7.k_2.b(composer.M(), Integer.valueOf(hashCodeComposite))) {
                androidx.datastore.preferences.protobuf.j0_2.x(hashCodeComposite, composer, hashCodeComposite, setCompositeKeyHash);
            }
            s0.b_2.w(composed, composer, d2.k_2.d);
            if (z) {
                composer.Y(1216302298);
                // The vector is built only while the static z5.f.c is null and is then stored
                // there. Later calls with z true reuse it instead of replaying the path commands.
                r1.f vBrut = z5.f.c;
                if (vBrut == null) {
                    // Path coordinates below are in the 24 by 24 units given to this builder.
                    r1.e_2 carte = new r1.e_2("Rounded.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    l1.l0_2 aVector = new l1.l0_2(l1.r_2.b);
                    m9.a cheminBr = new m9.a(1);
                    cheminBr.l(16f, 6f);
                    cheminBr.q(6f);
                    cheminBr.f(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    cheminBr.h(1f);
                    cheminBr.q(7f);
                    cheminBr.f(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    cheminBr.n(1f, -0.45f, 1f, -1f);
                    cheminBr.j(21f, 3.13f);
                    cheminBr.f(0f, -0.65f, -0.61f, -1.13f, -1.24f, -0.98f);
                    cheminBr.e(17.6f, 2.68f, 16f, 4.51f, 16f, 6f);
                    cheminBr.d();
                    cheminBr.l(11f, 9f);
                    cheminBr.j(9f, 9f);
                    cheminBr.j(9f, 3f);
                    cheminBr.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    cheminBr.n(-1f, 0.45f, -1f, 1f);
                    cheminBr.q(6f);
                    cheminBr.j(5f, 9f);
                    cheminBr.j(5f, 3f);
                    cheminBr.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    cheminBr.n(-1f, 0.45f, -1f, 1f);
                    cheminBr.q(6f);
                    cheminBr.f(0f, 2.21f, 1.79f, 4f, 4f, 4f);
                    cheminBr.q(8f);
                    cheminBr.f(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                    cheminBr.n(1f, -0.45f, 1f, -1f);
                    cheminBr.q(-8f);
                    cheminBr.f(2.21f, 0f, 4f, -1.79f, 4f, -4f);
                    cheminBr.j(13f, 3f);
                    cheminBr.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                    cheminBr.n(-1f, 0.45f, -1f, 1f);
                    cheminBr.q(6f);
                    cheminBr.d();
                    r1.e_2.a(carte, cheminBr.a_2, aVector);
                    vBrut = carte.b();
                    z5.f.c = vBrut;
                }
                p0.y1_2.b(vBrut, null, g8.i_2.m(e1.m_2.b, 0.35f), l1.r_2.c, composer, 3504, 0);
            } else {
                composer.Y(-953575689);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        s0.q1_2 t = composer.t();
        if (t != null) {
            t.d = new WrapperContent(cle, (ui.Modifier) modifier, z, changed);
        }
    }

    /**
     * Returns an asset URL for the first name of the form cle_N.webp found in set, trying the
     * suffixes from variant onward. It then tries generic restaurant files and otherwise returns
     * null.
     */
    public static final String resolveImagePath(String cle, int variant, Set set) {
        y7.k_2.f("cle", cle);
        y7.k_2.f("dispo", set);
        d8.b_2 range = z5.f.O(0, 4);
        ArrayList arrayList = new ArrayList(j7.n_2.U(range));
        Iterator it = range.iterator();
        while (true) {
            d8.c_2 rangeIterator = (d8.c_2)it;
            if (!rangeIterator.f) break;
            // Candidates start at the requested variant and wrap around 1..4
            int i2 = Math.floorMod(variant - 1 + rangeIterator.nextInt(), 4);
            // Worked values for offset 0: variant 2 gives floorMod(1, 4) = 1, suffix 2; variant 0
            // gives floorMod(-1, 4) = 3, suffix 4; variant 6 gives suffix 2. floorMod keeps the
            // index in 0..3 for any int variant.
            arrayList.add(cle + "_" + (i2 + 1) + ".webp");
        }
        String found = null;
        Iterator it2 = arrayList.iterator();
        // The first candidate in list order that the set contains wins, whatever order the set
        // itself keeps.
        while (it2.hasNext()) {
            String candidate = (String)it2.next();
            if (set.contains(candidate)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            // The fallback candidates are a generic name built from variant, then
            // restaurant_1.webp.
            String[] dispoAssigner = new String[]{q5.a.d(variant, "restaurant_", ".webp"), "restaurant_1.webp"};
            List dispoCol = z8.l_2.H(dispoAssigner);
            Iterator it3 = dispoCol.iterator();
            while (it3.hasNext()) {
                String candidat = (String)it3.next();
                // For the key "restaurant" this loop never accepts a candidate. That key can only
                // match restaurant_N.webp in the first loop, so it gets null when none of those is
                // present.
                if (set.contains(candidat) && !cle.equals("restaurant")) {
                    found = candidat;
                    break;
                }
            }
        }
        if (found != null) {
            // Matched names are turned into Android asset URLs under the images folder.
            return "file:///android_asset/images/" + found;
        }
        return null;
    }
}
