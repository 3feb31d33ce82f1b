/*
 * Jetpack Compose functions that draw a restaurant's detail screen, the filter sheet and the map
 * screen, plus the buttons, cards and labels those screens are built from. Each function first
 * builds a bit mask with one three-bit slot per parameter, from the caller's changed value and
 * from checks on the arguments. It then either lays out its children or calls composer.S. In both
 * cases, when composer.t returns a scope, it stores in scope.d an object holding the same
 * arguments and the original changed value. RestaurantDetails and FilterSheet call the smaller
 * functions here with flags shifted out of their own masks. Taps become small action objects that
 * run the supplied callbacks, and openUri starts an Android VIEW intent.
 */
package app.restaurant;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ActionButtonContent;
import app.callbacks.ActionRunner;
import app.callbacks.CallbackLambda;
import b0.m2_2;
import app.callbacks.DispatchLambda;
import app.callbacks.LieuLambda;
import app.callbacks.SavedFiltersRowLambda;
import app.effects.SelectionEffect;
import app.venue.ui.ContentLambda;
import app.places.PlaceView;
import app.places.Filters;
import app.places.GeoUtils;
import app.places.TimeFormat;
import app.places.OpeningMode;
import app.places.Lieu;
import app.places.CuisineCatalog;
import app.places.SavedFilter;
import app.places.FilterOption;
import app.places.Answer;
import app.places.Landmark;
import app.avis.Avis;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import p0.e6_2;
import p0.f6_2;
import p0.g5_2;
import p0.l3_2;
import p0.q5_2;
import p0.w5_2;
import p0.x3;

import s0.o2_2;

/**
 * Abstract and made only of static members, so everything is reached through the class name. The
 * fields below wrap lambda objects with fixed integer keys; lambdaOsmFixLabel and
 * lambdaClearAllLabel are used as button content further down, the others only from elsewhere.
 */
public abstract class RestaurantScreens {
    /**
     * Every field passes false and its own integer key. Fields that share a lambda class, such as
     * the four SearchMessageLambda ones or the six CallbackLambda ones, differ only by the small
     * integer given to that class's constructor.
     */
    public static final a1.g_2 lambdaNoResults = new a1.g_2(1493204588, false, new SearchMessageLambda(0));

    public static final a1.g_2 lambdaScreenContent = new a1.g_2(780441076, false, new CallbackLambda(7));

    public static final a1.g_2 lambdaDetailsLayout = new a1.g_2(-1582518723, false, new CallbackLambda(5));

    /**
     * Label content of the OpenStreetMap text button in RestaurantDetails, which is drawn only for
     * place ids without the "c:" prefix.
     */
    public static final a1.g_2 lambdaOsmFixLabel = new a1.g_2(967804374, false, new SearchMessageLambda(2));

    public static final a1.g_2 lambdaMapContent = new a1.g_2(801710167, false, new CallbackLambda(6));

    public static final a1.g_2 lambdaResultLimitNote = new a1.g_2(-1040546037, false, new SearchMessageLambda(1));

    /**
     * Label content of the reset button in the FilterSheet header, which is drawn only while
     * filters.activeFilterCount() is above zero.
     */
    public static final a1.g_2 lambdaClearAllLabel = new a1.g_2(862593475, false, new SearchMessageLambda(3));

    public static final a1.g_2 lambdaSectionHeader = new a1.g_2(-1919356785, false, new CallbackLambda(4));

    public static final a1.g_2 lambdaCommentPlaceholder = new a1.g_2(-100970959, false, new CallbackLambda(8));

    public static final a1.g_2 lambdaTitleIcon = new a1.g_2(626365030, false, new CallbackLambda(3));

    /**
     * Draws a button surface with corner value 16 that runs onClick, and an ActionButtonContent
     * lambda that places the icon and label in the chosen content colour. Slots in the mask: label
     * bits 1-3, icon 4-6, primary 7-9, modifier 10-12, onClick 13-15. Only icon, modifier and
     * onClick get bits computed here; label and primary keep whatever the caller put in changed.
     * Every call in this class passes 390 or 3462, and both set bits in those two slots.
     */
    public static final void ActionButton(String label, r1.f icon, boolean primary, e1.p_2 modifier, x7.a onClick,
            s0.r_2 composer, int changed) {
        composer.a0(1965783706);
        // The icon slot gets 32 when composer.f(icon) is true and 16 otherwise. Only 16 carries
        // the slot's low bit (bit 4), which the skip test below reads.
        int iconFlags = (composer.f(icon) ? 32 : 16) | changed;
        // The modifier slot is filled from composer.f(modifier) only when bits 10 and 11 of
        // changed are both clear. The menu button passes 3462, which sets both (0x400 and 0x800),
        // so its modifier bits come straight from the caller. onClick always adds 16384 or 8192.
        int dirty = ((changed & 0xc00) == 0 ? iconFlags | (composer.f(modifier) ? 2048 : 1024) : iconFlags)
                | (composer.h(onClick) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 (0x2492) is
        // that mask with bit 0 clear. composer.P receives false only when every slot's low bit is
        // set and bit 0 is clear. Example: changed 390 with checks giving 16, 1024 and 8192 masks
        // to 0x2492, so the second argument is false. When composer.P returns false, the else
        // branch calls composer.S instead of drawing.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor;
            // Primary buttons take fields a (container) and b (content) of the colour object read
            // through composer.j(p0.a1_2.a); the others take h and i. Each branch passes its own
            // constant to composer.Y, and both branches share the composer.p(false) that follows
            // the if.
            if (primary) {
                composer.Y(-667463487);
                containerColor = ((p0.z0_2) composer.j(p0.a1_2.a)).a;
            } else {
                composer.Y(-667462228);
                containerColor = ((p0.z0_2) composer.j(p0.a1_2.a)).h;
            }
            composer.p(false);
            long contentColor;
            if (primary) {
                composer.Y(-667459805);
                contentColor = ((p0.z0_2) composer.j(p0.a1_2.a)).b;
            } else {
                composer.Y(-667458482);
                contentColor = ((p0.z0_2) composer.j(p0.a1_2.a)).i;
            }
            composer.p(false);
            // The flags move onClick's slot from bits 13-15 down to bits 1-3 (dirty >> 12 & 0xe)
            // and modifier's slot from bits 10-12 to bits 4-6 (dirty >> 6 & 0x70). That matches
            // their places as the first and second arguments of q5_2.c. Example: onClick's 16384
            // (bit 14) becomes 4 (bit 2), and modifier's 1024 (bit 10) becomes 16 (bit 4).
            q5_2.c(onClick, modifier, false, a0.e_2.a(16), containerColor, 0L, 0.0F, null, null,
                    a1.h_2.e(-1848621147, new ActionButtonContent(icon, contentColor, label), composer), composer,
                    dirty >> 12 & 0xe | dirty >> 6 & 0x70, 996);
        } else {
            composer.S();
        }
        // Reached in both branches. scope.d gets a ModalSheetHandler holding the six arguments,
        // with the caller's changed value rather than the computed dirty mask.
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModalSheetHandler(label, icon, primary, modifier, onClick, changed);
        }
    }

    /**
     * Toggle reflecting avis.favori, where a null avis reads as not favourite. A tap runs a
     * SetterAction built around onAvis with variant number 4, and FavoriteButtonContent draws the
     * current state from the favorite flag.
     */
    public static final void FavoriteButton(Avis avis, x7.c_2 onAvis, s0.r_2 composer, int changed) {
        y7.k_2.f("onAvis", onAvis);
        composer.a0(-1620155979);
        int dirty;
        // Slots the caller already filled are kept as given: avis (bits 1-3) is checked only when
        // changed & 6 is zero, and onAvis (bits 4-6) only when changed & 0x30 is zero.
        // RestaurantDetails passes values with bits set in both slots, so these checks do not run
        // for calls from there.
        if ((changed & 6) == 0) {
            dirty = (composer.f(avis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAvis) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bits of both slots. 18 means avis gave 2 and onAvis
        // gave 16 with bit 0 clear, which is the only case in which composer.P gets false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean favorite = avis != null && avis.favori;
            // True only when onAvis's slot holds 32. That, or the empty marker s0.n_2.a coming
            // back from composer.M(), leads to a new SetterAction being passed to composer.j0;
            // otherwise the object read from composer.M() is reused.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object onClick = composer.M();
            if (callbackChanged || onClick == s0.n_2.a) {
                onClick = new SetterAction(onAvis, 4);
                composer.j0(onClick);
            }
            l3_2.f((x7.a) onClick, null, false, null, null,
                    a1.h_2.e(1343213267, new FavoriteButtonContent(favorite), composer), composer, 1572864, 62);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of ResultsContentLambda. NotesButton registers variant 0 with the same
            // three values.
            scope.d = new ResultsContentLambda(avis, onAvis, changed, 1);
        }
    }

    /**
     * Places content inside a surface with corner value 18 and colour field F, wrapped in a
     * one-argument ToolbarContent. No bits are computed for content, so the skip test depends only
     * on changed & 3. Every call in this class passes 6, whose low bits are 2, so composer.P
     * receives false for those calls.
     */
    public static final void InfoCard(a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(-69322356);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a0.d_2 shape = a0.e_2.a(18);
            long color = ((p0.z0_2) composer.j(p0.a1_2.a)).F;
            q5_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F,
                    a1.h_2.e(1475152657, new ToolbarContent(content), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // The three-argument ToolbarContent with variant 1 carries content and the original
            // changed value to the restart scope.
            scope.d = new ToolbarContent(content, changed, 1);
        }
    }

    /**
     * Row with a 16-unit icon in colour field a, a 6-unit gap and the label in text style n, on a
     * background of colour field G. The background uses shape a0.e_2.a and padding values 12 and
     * 7. Both slots are always computed here, unlike FavoriteButton, so caller flags can only add
     * bits.
     */
    public static final void SectionHeader(String label, r1.f icon, s0.r_2 composer, int changed) {
        composer.a0(831314283);
        // Label uses bits 1-3 (4 or 2) and icon bits 4-6 (32 or 16). The skip test uses the same
        // 0x13 / 18 rule as FavoriteButton.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            a0.d_2 pill = a0.e_2.a;
            e1.m_2 base = e1.m_2.b;
            e1.p_2 clipped = v1.c_2.n(base, pill);
            o2_2 colors = p0.a1_2.a;
            e1.p_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped,
                    ((p0.z0_2) composer.j(colors)).G, l1.f0_2.a), 12, 7);
            e1.g_2 rowAlignment = e1.c_2.n;
            u.w0_2 rowPolicy = u.v0_2.a(u.h_2.a, rowAlignment, composer, 48);
            // Each row, column and box in this class goes through the same sequence. The key hash
            // from composer.T, the locals and the materialized modifier are read first. Then
            // composer.c0 runs, followed by composer.k with the node factory when composer.S is
            // true, or composer.m0 otherwise. Finally the policy, locals, key hash and modifier
            // are applied in that order. Rows and boxes here are paired at the end with
            // composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.p_2 materialized = e1.a.c(rowModifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.w(rowPolicy, composer, d2.k_2.f);
            s0.b_2.w(locals, composer, d2.k_2.e);
            d2.i_2 applyKeyHash = d2.k_2.g;
            // The key hash is applied only when composer.S is true or y7.k_2.b reports that the
            // value from composer.M() differs from keyHash.
            if (composer.S || !y7.k_2.b(composer.M(), keyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(keyHash, composer, keyHash, applyKeyHash);
            }
            s0.b_2.w(materialized, composer, d2.k_2.d);
            // dirty >> 3 & 0xe moves the icon's slot (bits 4-6) to bits 1-3, since the icon is the
            // first argument of p0.y1_2.b. 0x1b0 adds bits 4, 5, 7 and 8 for the arguments that
            // follow it.
            p0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(base, 16), ((p0.z0_2) composer.j(colors)).a,
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
            u.b_2.c(androidx.compose.foundation.layout.c_2.i(base, 6), composer);
            // dirty & 0xe passes the label's slot through unshifted, because the label is also the
            // first argument of w5_2.b.
            w5_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((e6_2) composer.j(f6_2.a)).n, composer,
                    dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // Restart uses ContentLambda variant 4, with the argument order changed, 4, label,
            // icon.
            scope.d = new ContentLambda(changed, 4, label, icon);
        }
    }

    /**
     * Scrolling detail page for view.place, drawn in this order: photo box with credit, title row
     * with favourite toggle, summary line, optional related-hall button, OpenStatusLabel, and the
     * action row (directions, call, site, share). After that come an optional menu button, the
     * notes card, the "Bon à savoir" chips, the hours card, the optional "Infos" card, description
     * and reservation link, the OpenStreetMap link, and the data credit. Optional parts are
     * governed by null checks on the place's fields.
     */
    public static final void RestaurantDetails(PlaceView view, LocalDateTime now, e1.p_2 modifier, Avis avis,
            x7.c_2 onAvis, x7.c_2 onRelated, s0.r_2 composer, int changed) {
        e1.h_2 creditAlignment = e1.c_2.l;
        y7.k_2.f("maintenant", now);
        composer.a0(-1308774203);
        // 0x180 is OR-ed in without checking modifier, so modifier's slot (bits 7-9) always has
        // its low bit set. view, now, avis, onAvis and onRelated fill bits 1-3, 4-6, 10-12, 13-15
        // and 16-18. The skip test 0x12493 against 74898 (0x12492) again needs each slot's low bit
        // set and bit 0 clear.
        int dirty = changed | (composer.h(view) ? 4 : 2) | (composer.h(now) ? 32 : 16) | 0x180
                | (composer.f(avis) ? 2048 : 1024) | (composer.h(onAvis) ? 16384 : 8192)
                | (composer.h(onRelated) ? 131072 : 65536);
        e1.p_2 restartModifier;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The rest of the method reads the place from view.place; view itself is used again
            // only for view.distance and by OpenStatusLabel.
            Lieu lieu = view.place;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p.d1_2 scrollState = y4.t_2.B(composer);
            e1.m_2 base = e1.m_2.b;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.a.m(
                    e1.a.a(y4.t_2.N(base, scrollState), new u.g1_2(1)), 0.0F, 0.0F, 0.0F, 24, 7);
            e1.f horizontalAlignment = e1.c_2.o;
            u.o_2 columnPolicy = u.n_2.a(horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.l();
            e1.p_2 columnMaterialized = e1.a.c(columnModifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 applyPolicy = d2.k_2.f;
            s0.b_2.w(columnPolicy, composer, applyPolicy);
            d2.i_2 applyLocals = d2.k_2.e;
            s0.b_2.w(columnLocals, composer, applyLocals);
            d2.i_2 applyKeyHash = d2.k_2.g;
            if (composer.S || !y7.k_2.b(composer.M(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(columnKeyHash, composer, columnKeyHash, applyKeyHash);
            }
            d2.i_2 applyModifier = d2.k_2.d;
            s0.b_2.w(columnMaterialized, composer, applyModifier);

            // Photo box with its credit line
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            // 16 serves as the photo's horizontal padding value and is reused for the gaps after
            // the photo box and after the description.
            float padding = 16;
            e1.p_2 photoModifier = v1.c_2.n(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.a.l(fillMax, padding, 0.0F, 2)), a0.e_2.a(22));
            e1.h_2 boxAlignment = e1.c_2.d;
            b2.t0_2 boxPolicy = u.l_2.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.l();
            e1.p_2 boxMaterialized = e1.a.c(photoModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.w(boxPolicy, composer, applyPolicy);
            s0.b_2.w(boxLocals, composer, applyLocals);
            if (composer.S || !y7.k_2.b(composer.M(), boxKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(boxKeyHash, composer, boxKeyHash, applyKeyHash);
            }
            s0.b_2.w(boxMaterialized, composer, applyModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The banner is added first and the credit text second, inside the same box, and the
            // credit is aligned with creditAlignment through boxScope.a.
            RestaurantImages.showRestaurantBanner(lieu, boxScope.b(), composer, 0);
            // Read once up front: phone and website also decide the call and site buttons and the
            // "Infos" card, and priceEstimated changes both the summary line and the credit text
            // at the bottom.
            String website = lieu.website;
            String phone = lieu.phone;
            boolean priceEstimated = lieu.estimatedPrice;
            String photoUrl = lieu.photo;
            l1.e0_2 rectangle = l1.f0_2.a;
            s0.t0_2 empty = s0.n_2.a;
            // With no photo URL the credit reads "Illustration" and has no click handler. With a
            // URL the credit is wrapped by androidx.compose.foundation.a.f with an action, so
            // tapping it runs PlaceIntentAction variant 6.
            if (photoUrl == null) {
                composer.Y(-2103350062);
                e1.p_2 creditModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                        v1.c_2.n(androidx.compose.foundation.layout.a.j(boxScope.a(base, creditAlignment), 10),
                                a0.e_2.a), l1.f0_2.c(1711276032), rectangle), 8, 3);
                long creditColor = l1.r_2.c;
                o2.n0 creditStyle = ((e6_2) composer.j(f6_2.a)).o;
                w5_2.b("Illustration", creditModifier, creditColor, 0L, null, 0L, 0L, 0, false, 0, 0, creditStyle,
                        composer, 390, 0, 131064);
                composer.p(false);
            } else {
                composer.Y(-2103035412);
                e1.p_2 creditBackground = androidx.compose.foundation.a.b(
                        v1.c_2.n(androidx.compose.foundation.layout.a.j(boxScope.a(base, creditAlignment), 10),
                                a0.e_2.a), l1.f0_2.c(1711276032), rectangle);
                // Same caching rule for every action in this method. A new object is built and
                // passed to composer.j0 when a composer.h check is true or composer.M() returned
                // the empty marker; otherwise the stored one is reused. The variant number differs
                // per button: 0 directions, 1 call, 2 site, 4 menu, 5 reservation, 6 photo credit.
                boolean invalidPhoto = composer.h(context) | composer.h(lieu);
                Object openPhoto = composer.M();
                if (invalidPhoto || openPhoto == empty) {
                    openPhoto = new PlaceIntentAction(context, lieu, 6);
                    composer.j0(openPhoto);
                }
                e1.p_2 creditModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.a.f(creditBackground, false, null, (x7.a) openPhoto, 15), 8, 3);
                long creditColor = l1.r_2.c;
                o2.n0 creditStyle = ((e6_2) composer.j(f6_2.a)).o;
                w5_2.b("Photo \u00b7 Wikimedia Commons", creditModifier, creditColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        creditStyle, composer, 390, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
            restartModifier = base;

            e1.p_2 contentModifier = androidx.compose.foundation.layout.a.l(base, 20, 0.0F, 2);
            u.o_2 contentPolicy = u.n_2.a(horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            s0.l1_2 contentLocals = composer.l();
            e1.p_2 contentMaterialized = e1.a.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.w(contentPolicy, composer, applyPolicy);
            s0.b_2.w(contentLocals, composer, applyLocals);
            if (composer.S || !y7.k_2.b(composer.M(), contentKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(contentKeyHash, composer, contentKeyHash, applyKeyHash);
            }
            s0.b_2.w(contentMaterialized, composer, applyModifier);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, padding), composer);

            // Title row with the favourite toggle
            e1.g_2 titleAlignment = e1.c_2.m;
            u.w0_2 titlePolicy = u.v0_2.a(u.h_2.a, titleAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            s0.l1_2 titleLocals = composer.l();
            e1.p_2 titleMaterialized = e1.a.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.w(titlePolicy, composer, applyPolicy);
            s0.b_2.w(titleLocals, composer, applyLocals);
            if (composer.S || !y7.k_2.b(composer.M(), titleKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(titleKeyHash, composer, titleKeyHash, applyKeyHash);
            }
            s0.b_2.w(titleMaterialized, composer, applyModifier);
            String name = lieu.name;
            o2_2 typography = f6_2.a;
            o2.n0 titleStyle = ((e6_2) composer.j(typography)).e;
            u.y0_2 rowScope = u.y0_2.a_2;
            e1.p_2 nameModifier = rowScope.a(base);
            w5_2.b(name, nameModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // avis's slot (bits 10-12) and onAvis's (bits 13-15) shift down by 9 to bits 1-3 and
            // 4-6, matching the first two parameters of FavoriteButton and NotesButton. Example:
            // avis giving 2048 and onAvis 8192 makes avisFlags 4 | 16 = 20. Both slots are then
            // non-zero, so neither callee checks its arguments again.
            int avisFlags = dirty >> 9 & 0x7e;
            FavoriteButton(avis, onAvis, composer, avisFlags);
            composer.p(true);

            // A place with an empty cuisine collection gets one built by z8.l_2.G from the label
            // of the CuisineCatalog entry found for its first category.
            Collection cuisines = lieu.cuisines;
            if (cuisines.isEmpty()) {
                cuisines = z8.l_2.G(CuisineCatalog.findCuisine(lieu.getFirstCategory()).label);
            }
            String cuisineText = j7.m_2.h0(j7.m_2.q0(cuisines, 3), ", ", null, null, null, 62);
            String price = g8.o_2.a0(lieu.price, "\u20ac");
            // The " (estimé)" suffix is added only when lieu.estimatedPrice is true; otherwise
            // priceText is just the price string.
            String priceText = price + (priceEstimated ? " (estim\u00e9)" : "");
            int stars = lieu.stars;
            // Four parts go to j7.m_2.h0 with " · ": cuisine text, price text, the stars string
            // with " Michelin", and the walking distance from view.distance. The stars part is
            // built only when stars is above zero; with 0 stars that entry is null.
            String summary = j7.m_2.h0(j7.l_2.X(new String[]{cuisineText, priceText,
                    stars > 0 ? g8.o_2.a0(stars, "\u2605") + " Michelin" : null,
                    GeoUtils.formatWalkingDistance(view.distance)}), " \u00b7 ", null, null, null, 62);
            o2.n0 summaryStyle = ((e6_2) composer.j(typography)).j;
            o2_2 colors = p0.a1_2.a;
            long mutedColor = ((p0.z0_2) composer.j(colors)).s;
            w5_2.b(summary, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // The related-hall button needs both hallName and hallId; with either one null nothing
            // is drawn. Its ActionRunner (variant 7) is rebuilt when the place check is true or
            // onRelated's slot holds 131072 (bit 17). Its label comes from LieuLambda variant 7.
            if (lieu.hallName != null && lieu.hallId != null) {
                composer.Y(-1810300382);
                u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 8), composer);
                boolean relatedCallbackChanged = (dirty & 0x70000) == 131072;
                boolean invalidRelated = composer.h(lieu) | relatedCallbackChanged;
                Object openRelated = composer.M();
                if (invalidRelated || openRelated == empty) {
                    openRelated = new ActionRunner(7, onRelated, lieu);
                    composer.j0(openRelated);
                }
                q5_2.c((x7.a) openRelated, null, false, a0.e_2.a, ((p0.z0_2) composer.j(colors)).h, 0L, 0.0F, null,
                        null, a1.h_2.e(-199529961, new LieuLambda(7, lieu), composer), composer, 0, 998);
            } else {
                composer.Y(-1815946319);
            }
            composer.p(false);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 6), composer);
            // dirty & 0x7e passes view's and now's slots through unchanged, since OpenStatusLabel
            // takes them as its first two parameters.
            RestaurantScreensKt.OpenStatusLabel(view, now, composer, dirty & 0x7e);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 18), composer);

            // Action buttons row
            float gap = 10;
            // Row with spacing 10 between buttons. Each button gets rowScope.a(base) as its
            // modifier, so they share the row in the same way.
            u.w0_2 actionsPolicy = u.v0_2.a(u.h_2.g(gap), titleAlignment, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            s0.l1_2 actionsLocals = composer.l();
            e1.p_2 actionsMaterialized = e1.a.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.w(actionsPolicy, composer, applyPolicy);
            s0.b_2.w(actionsLocals, composer, applyLocals);
            if (composer.S || !y7.k_2.b(composer.M(), actionsKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(actionsKeyHash, composer, actionsKeyHash, applyKeyHash);
            }
            s0.b_2.w(actionsMaterialized, composer, applyModifier);
            // The icon vector is built only when the static g8.i_2.a_2 is still null, and is then
            // stored there so later compositions reuse it. The share and menu icons follow the
            // same pattern with j7.x_2.c and g9.b_2.c.
            r1.f directionsIcon = g8.i_2.a_2;
            if (directionsIcon == null) {
                r1.e_2 builder = new r1.e_2("Rounded.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                m9.a path = new m9.a(1);
                path.l(21.71F, 11.29F);
                path.k(-9.0F, -9.0F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-9.0F, 9.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(9.0F, 9.0F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(9.0F, -9.0F);
                path.f(0.39F, -0.38F, 0.39F, -1.01F, 0.0F, -1.41F);
                path.d();
                path.l(14.0F, 14.5F);
                path.p(12.0F);
                path.h(-4.0F);
                path.q(2.0F);
                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                path.q(-3.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.h(5.0F);
                path.p(7.5F);
                path.k(3.15F, 3.15F);
                path.f(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                path.j(14.0F, 14.5F);
                path.d();
                r1.e_2.a(builder, path.a_2, fill);
                directionsIcon = builder.b();
                g8.i_2.a_2 = directionsIcon;
            }
            e1.p_2 directionsModifier = rowScope.a(base);
            boolean invalidDirections = composer.h(context) | composer.h(lieu);
            Object openDirections = composer.M();
            if (invalidDirections || openDirections == empty) {
                openDirections = new PlaceIntentAction(context, lieu, 0);
                composer.j0(openDirections);
            }
            // The directions button is always drawn and is the only one with primary true, so it
            // is the one that takes colour fields a and b in ActionButton.
            ActionButton("Itin\u00e9raire", directionsIcon, true, directionsModifier, (x7.a) openDirections, composer,
                    390);
            // Call and site buttons appear only when phone and website are non-null. Both else
            // arms pass the same constant 254302486 to composer.Y.
            if (phone != null) {
                composer.Y(-2069786443);
                r1.f callIcon = z8.l_2.x();
                e1.p_2 callModifier = rowScope.a(base);
                boolean invalidCall = composer.h(context) | composer.h(lieu);
                Object call = composer.M();
                if (invalidCall || call == empty) {
                    call = new PlaceIntentAction(context, lieu, 1);
                    composer.j0(call);
                }
                ActionButton("Appeler", callIcon, false, callModifier, (x7.a) call, composer, 390);
            } else {
                composer.Y(254302486);
            }
            composer.p(false);
            if (website != null) {
                composer.Y(-2069778927);
                r1.f siteIcon = j7.x_2.r();
                e1.p_2 siteModifier = rowScope.a(base);
                boolean invalidSite = composer.h(context) | composer.h(lieu);
                Object openSite = composer.M();
                if (invalidSite || openSite == empty) {
                    openSite = new PlaceIntentAction(context, lieu, 2);
                    composer.j0(openSite);
                }
                ActionButton("Site", siteIcon, false, siteModifier, (x7.a) openSite, composer, 390);
                composer.p(false);
            } else {
                composer.Y(254302486);
                composer.p(false);
            }
            r1.f shareIcon = j7.x_2.c;
            if (shareIcon == null) {
                r1.e_2 builder = new r1.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(18.0F, 16.08F);
                path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.j(8.91F, 12.7F);
                path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.n(-0.04F, -0.47F, -0.09F, -0.7F);
                path.k(7.05F, -4.11F);
                path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                path.n(-3.0F, 1.34F, -3.0F, 3.0F);
                path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.j(8.04F, 9.81F);
                path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.n(1.34F, 3.0F, 3.0F, 3.0F);
                path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.k(7.12F, 4.16F);
                path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.n(2.92F, -1.31F, 2.92F, -2.92F);
                path.n(-1.31F, -2.92F, -2.92F, -2.92F);
                path.d();
                r1.e_2.a(builder, path.a_2, fill);
                shareIcon = builder.b();
                j7.x_2.c = shareIcon;
            }
            e1.p_2 shareModifier = rowScope.a(base);
            // Checks run in the order place then context. Sharing uses the two-argument
            // PlaceIntentAction constructor, which takes no variant number.
            boolean invalidShare = composer.h(lieu) | composer.h(context);
            Object share = composer.M();
            if (invalidShare || share == empty) {
                share = new PlaceIntentAction(lieu, context);
                composer.j0(share);
            }
            ActionButton("Partager", shareIcon, false, shareModifier, (x7.a) share, composer, 390);
            composer.p(true);
            // The menu button sits below the row, gets fillMax as its modifier, and is passed
            // 3462. Because 3462 sets bits 10 and 11, ActionButton takes the modifier slot from
            // these flags instead of checking fillMax.
            if (lieu.menu != null) {
                composer.Y(-1808280143);
                u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, gap), composer);
                r1.f menuIcon = g9.b_2.c;
                if (menuIcon == null) {
                    r1.e_2 builder = new r1.e_2("Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = l1.r_2.b;
                    l1.l0_2 bookFill = new l1.l0_2(fillColor);
                    m9.a book = androidx.datastore.preferences.protobuf.j0_2.v(17.5F, 4.5F);
                    book.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                    book.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    book.f(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                    book.e(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                    book.k(0.0F, 11.28F);
                    book.f(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                    book.e(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                    book.f(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                    book.f(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                    book.f(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                    book.f(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                    book.f(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                    book.k(0.0F, -11.28F);
                    book.f(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                    book.e(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                    book.d();
                    book.l(21.0F, 17.23F);
                    book.f(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                    book.f(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                    book.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    book.p(8.0F);
                    book.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    book.f(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                    book.f(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                    book.p(17.23F);
                    book.d();
                    r1.e_2.a(builder, book.a_2, bookFill);
                    l1.l0_2 firstLineFill = new l1.l0_2(fillColor);
                    m9.a firstLine = androidx.datastore.preferences.protobuf.j0_2.v(13.98F, 11.01F);
                    firstLine.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                    firstLine.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                    firstLine.f(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                    firstLine.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                    firstLine.f(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                    firstLine.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                    firstLine.e(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                    firstLine.d();
                    r1.e_2.a(builder, firstLine.a_2, firstLineFill);
                    l1.l0_2 secondLineFill = new l1.l0_2(fillColor);
                    m9.a secondLine = androidx.datastore.preferences.protobuf.j0_2.v(13.98F, 13.67F);
                    secondLine.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                    secondLine.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                    secondLine.f(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                    secondLine.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                    secondLine.f(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                    secondLine.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                    secondLine.e(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                    secondLine.d();
                    r1.e_2.a(builder, secondLine.a_2, secondLineFill);
                    l1.l0_2 thirdLineFill = new l1.l0_2(fillColor);
                    m9.a thirdLine = androidx.datastore.preferences.protobuf.j0_2.v(13.98F, 16.33F);
                    thirdLine.f(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                    thirdLine.f(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                    thirdLine.f(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                    thirdLine.f(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                    thirdLine.f(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                    thirdLine.f(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                    thirdLine.e(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                    thirdLine.d();
                    r1.e_2.a(builder, thirdLine.a_2, thirdLineFill);
                    menuIcon = builder.b();
                    g9.b_2.c = menuIcon;
                }
                boolean invalidMenu = composer.h(context) | composer.h(lieu);
                Object openMenu = composer.M();
                if (invalidMenu || openMenu == empty) {
                    openMenu = new PlaceIntentAction(context, lieu, 4);
                    composer.j0(openMenu);
                }
                ActionButton("Voir le menu", menuIcon, false, fillMax, (x7.a) openMenu, composer, 3462);
            } else {
                composer.Y(-1815946319);
            }
            composer.p(false);
            // Both SectionTitle and NotesButton reuse earlier values: the title gets flags 6, and
            // NotesButton gets the same avisFlags that FavoriteButton received.
            SectionTitle("Mes notes", composer, 6);
            NotesButton(avis, onAvis, composer, avisFlags);
            // Collects, in FilterOption.ENTRIES order, each option whose evaluate(lieu) returns
            // Answer.OUI; any other answer leaves the option out. The "Bon à savoir" section and
            // its chips (m2_2 variant 2 over this list) are drawn only when at least one option
            // matched.
            ArrayList<Object> applicable = new ArrayList<>();
            kotlin.enums.EnumEntries rules = FilterOption.ENTRIES;
            rules.getClass();
            j7.b_2 ruleIterator = new j7.b_2(rules);
            while (ruleIterator.hasNext()) {
                Object rule = ruleIterator.next();
                if (((FilterOption) rule).evaluate(lieu) == Answer.OUI) {
                    applicable.add(rule);
                }
            }
            if (!applicable.isEmpty()) {
                composer.Y(-1807909321);
                SectionTitle("Bon \u00e0 savoir", composer, 6);
                float spacing = 8;
                u.b_2.a(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                        a1.h_2.e(1832637353, new m2_2(2, applicable), composer), composer, 1573296, 57);
            } else {
                composer.Y(-1815946319);
            }
            composer.p(false);
            SectionTitle("Horaires", composer, 6);
            // The hours card is drawn for every place, with ContentLambda variant 3 given the
            // place and now.
            InfoCard(a1.h_2.e(730472395, new ContentLambda(3, lieu, now), composer), composer, 6);
            // The "Infos" card is shown when at least one of address, instagram, phone, website or
            // commune is non-null.
            if (lieu.address == null && lieu.instagram == null && phone == null && website == null
                    && lieu.commune == null) {
                composer.Y(-1815946319);
                composer.p(false);
            } else {
                composer.Y(-1805820820);
                SectionTitle("Infos", composer, 6);
                InfoCard(a1.h_2.e(2055296543, new ContentLambda(5, lieu, context), composer), composer, 6);
                composer.s();
            }
            // The description is drawn only when non-null, after a 12-unit gap, in muted colour
            // field s and text style k.
            if (lieu.description != null) {
                composer.Y(-1804017426);
                u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 12), composer);
                String description = lieu.description;
                o2.n0 descriptionStyle = ((e6_2) composer.j(f6_2.a)).k;
                w5_2.b(description, null, ((p0.z0_2) composer.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 131066);
            } else {
                composer.Y(-1815946319);
            }
            composer.s();
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, padding), composer);
            // The reservation text button appears only when lieu.source is non-null. Its label
            // comes from m2_2 variant 3 with the place, and its action is PlaceIntentAction
            // variant 5.
            if (lieu.source != null) {
                composer.Y(-1803739759);
                boolean invalidReservation = composer.h(context) | composer.h(lieu);
                Object openReservation = composer.M();
                if (invalidReservation || openReservation == empty) {
                    openReservation = new PlaceIntentAction(context, lieu, 5);
                    composer.j0(openReservation);
                }
                l3_2.k((x7.a) openReservation, null, false, null, null, null,
                        a1.h_2.e(-906162428, new m2_2(3, lieu), composer), composer, 805306368, 510);
            } else {
                composer.Y(-1815946319);
            }
            composer.s();
            // Places whose id starts with "c:" are not from OpenStreetMap; the others are "n", "w" or "r" plus the element number
            String id = lieu.placeId;
            String osmUrl;
            if (g8.o_2.e0(id, "c:", false)) {
                osmUrl = null;
            } else {
                // The first character of id is looked up among 'n', 'w' and 'r', which map to
                // "node", "way" and "relation". osmId comes from g8.h_2.j0 with 1 and id. For an
                // id starting with 'w', the URL path therefore begins with "way/".
                i7.h_2[] kinds = new i7.h_2[3];
                Character nodeKey = 'n';
                kinds[0] = new i7.h_2(nodeKey, "node");
                Character wayKey = 'w';
                kinds[1] = new i7.h_2(wayKey, "way");
                Character relationKey = 'r';
                kinds[2] = new i7.h_2(relationKey, "relation");
                Object kind = j7.x_2.E(kinds).get(id.charAt(0));
                String osmId = g8.h_2.j0(1, id);
                osmUrl = "https://www.openstreetmap.org/" + kind + "/" + osmId;
            }
            // A null osmUrl, which is the "c:" case, draws no link. Otherwise an OpenUriAction
            // with the context and URL is built, rebuilt whenever either check is true, and shown
            // with lambdaOsmFixLabel as its label.
            if (osmUrl == null) {
                composer.Y(-1803307868);
                composer.s();
            } else {
                composer.Y(-1803307867);
                boolean invalidOsm = composer.h(context) | composer.f(osmUrl);
                Object openOsm = composer.M();
                if (invalidOsm || openOsm == empty) {
                    openOsm = new OpenUriAction(context, osmUrl);
                    composer.j0(openOsm);
                }
                l3_2.k((x7.a) openOsm, null, false, null, null, null, lambdaOsmFixLabel, composer, 805306368, 510);
                composer.s();
            }
            // The credit uses the same "c:" test as the link: one text for those places and the
            // OpenStreetMap ODbL notice for the rest. Either text gets the estimated-price note
            // appended when priceEstimated is true.
            String credit = (g8.o_2.e0(lieu.placeId, "c:", false)
                    ? "Lieu ajout\u00e9 par Exemplo d'apr\u00e8s sa source publique"
                    : "Donn\u00e9es \u00a9 contributeurs OpenStreetMap (ODbL)")
                    .concat(priceEstimated ? " \u00b7 prix estim\u00e9 d'apr\u00e8s le type de cuisine" : "");
            o2.n0 creditTextStyle = ((e6_2) composer.j(f6_2.a)).l;
            w5_2.b(credit, null, ((p0.z0_2) composer.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    creditTextStyle, composer, 0, 0, 131066);
            composer.r();
            composer.r();
        } else {
            composer.S();
            restartModifier = modifier;
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // restartModifier is base when the body was drawn and the caller's modifier when it
            // was skipped.
            scope.d = new LieuDetailsSheetHandler(view, now, restartModifier, avis, onAvis, onRelated, changed);
        }
    }

    /**
     * Filter sheet laid out as a column. A header holds the "Filtres" title and a reset button. A
     * scrolling body holds saved filters, opening choices, a day and time picker in A_HEURE mode,
     * the place lists, and the cuisine, price, distance, diet and sort sections. A close button at
     * the bottom shows resultCount. Every user choice leaves through one of the callbacks, mostly
     * onChange.
     */
    public static final void FilterSheet(Filters filters, LocalDateTime now, int resultCount, boolean hasPosition,
            x7.c_2 onChange, x7.a onReset, int newCount, x7.a onShowNew, List savedFilters, x7.a onSaveFilter,
            x7.c_2 onApplySaved, x7.c_2 onDeleteSaved, x7.a onClose, s0.r_2 composer, int changed) {
        // selected starts as now and is replaced by filters.time only inside the A_HEURE branch,
        // and only when that time is non-null.
        LocalDateTime selected = now;
        y7.k_2.f("f", filters);
        y7.k_2.f("maintenant", now);
        y7.k_2.f("onChange", onChange);
        y7.k_2.f("onReinitialiser", onReset);
        y7.k_2.f("onFermer", onClose);
        composer.a0(-1576370671);
        // Thirteen three-bit slots need more than 32 bits, so the first ten parameters fill dirty,
        // from filters at bits 1-3 to onSaveFilter at bits 28-30. onApplySaved and onDeleteSaved
        // go to bits 1-3 and 4-6 of dirtyExtra, where 0x180 marks onClose's slot without checking
        // it.
        int dirty = changed | (composer.h(filters) ? 4 : 2) | (composer.h(now) ? 32 : 16)
                | (composer.d(resultCount) ? 256 : 128) | (composer.g(hasPosition) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192) | (composer.h(onReset) ? 131072 : 65536)
                | (composer.d(newCount) ? 1048576 : 524288) | (composer.h(onShowNew) ? 8388608 : 4194304)
                | (composer.h(savedFilters) ? 67108864 : 33554432) | (composer.h(onSaveFilter) ? 536870912 : 268435456);
        int dirtyExtra = 0x180 | (composer.h(onApplySaved) ? 4 : 2) | (composer.h(onDeleteSaved) ? 32 : 16);
        // composer.P gets false only when both masks show every slot's low bit set and bit 0
        // clear. For dirty that means 0x12492493 masks to 306783378 (0x12492492); for dirtyExtra
        // it means 0x93 masks to 146 (0x92).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            u.g1_2 insets = new u.g1_2(1);
            e1.m_2 base = e1.m_2.b;
            e1.p_2 sheetModifier = e1.a.a(base, insets);
            e1.f horizontalAlignment = e1.c_2.o;
            u.o_2 sheetPolicy = u.n_2.a(horizontalAlignment, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            s0.l1_2 sheetLocals = composer.l();
            e1.p_2 sheetMaterialized = e1.a.c(sheetModifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 applyPolicy = d2.k_2.f;
            s0.b_2.w(sheetPolicy, composer, applyPolicy);
            d2.i_2 applyLocals = d2.k_2.e;
            s0.b_2.w(sheetLocals, composer, applyLocals);
            d2.i_2 applyKeyHash = d2.k_2.g;
            if (composer.S || !y7.k_2.b(composer.M(), sheetKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(sheetKeyHash, composer, sheetKeyHash, applyKeyHash);
            }
            d2.i_2 applyModifier = d2.k_2.d;
            s0.b_2.w(sheetMaterialized, composer, applyModifier);

            // Header row: title and reset button
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            float margin = 20;
            e1.p_2 headerModifier = androidx.compose.foundation.layout.a.l(fillMax, margin, 0.0F, 2);
            e1.g_2 rowAlignment = e1.c_2.n;
            u.w0_2 headerPolicy = u.v0_2.a(u.h_2.a, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            s0.l1_2 headerLocals = composer.l();
            e1.p_2 headerMaterialized = e1.a.c(headerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.w(headerPolicy, composer, applyPolicy);
            s0.b_2.w(headerLocals, composer, applyLocals);
            if (composer.S || !y7.k_2.b(composer.M(), headerKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(headerKeyHash, composer, headerKeyHash, applyKeyHash);
            }
            s0.b_2.w(headerMaterialized, composer, applyModifier);
            o2.n0 headerStyle = ((e6_2) composer.j(f6_2.a)).f;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so the reset
            // button, when drawn, sits after it in the same row.
            w5_2.b("Filtres", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, headerStyle,
                    composer, 6, 0, 131068);
            if (filters.activeFilterCount() > 0) {
                composer.Y(-384663639);
                // dirty >> 15 & 0xe moves onReset's slot (bits 16-18) to bits 1-3, its place as
                // first argument of l3_2.k. Example: 131072 (bit 17) becomes 4. 0x30000000
                // supplies the bits for the lambdaClearAllLabel content argument.
                l3_2.k(onReset, null, false, null, null, null, lambdaClearAllLabel, composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
            } else {
                composer.Y(957240055);
            }
            composer.p(false);
            composer.p(true);
            if (!(weight > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }

            // Scrollable body
            e1.p_2 bodyModifier = y4.t_2.N(new LayoutWeightElement(1.0F, false), y4.t_2.B(composer));
            u.o_2 bodyPolicy = u.n_2.a(horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            s0.l1_2 bodyLocals = composer.l();
            e1.p_2 bodyMaterialized = e1.a.c(bodyModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.w(bodyPolicy, composer, applyPolicy);
            s0.b_2.w(bodyLocals, composer, applyLocals);
            if (composer.S || !y7.k_2.b(composer.M(), bodyKeyHash)) {
                androidx.datastore.preferences.protobuf.j0_2.x(bodyKeyHash, composer, bodyKeyHash, applyKeyHash);
            }
            s0.b_2.w(bodyMaterialized, composer, applyModifier);
            // Whether the current filters match one of the saved ones
            boolean currentSaved = false;
            if (!savedFilters.isEmpty()) {
                Iterator savedIterator = savedFilters.iterator();
                while (savedIterator.hasNext()) {
                    if (GeoUtils.isSameKey(((SavedFilter) savedIterator.next()).filters, filters)) {
                        currentSaved = true;
                        break;
                    }
                }
            }
            boolean noSaved = savedFilters.isEmpty();
            s0.t0_2 empty = s0.n_2.a;
            // "Mes filtres" is hidden only when there are no saved filters and no active filter.
            // Example: an empty saved list with two active filters still shows the row, with
            // currentSaved false.
            if (noSaved && filters.activeFilterCount() <= 0) {
                composer.Y(506927877);
                composer.p(false);
            } else {
                composer.Y(510359577);
                SubsectionLabel("Mes filtres", composer, 6);
                u.r0_2 savedPadding = androidx.compose.foundation.layout.a.a(16, 2);
                u.f savedSpacing = u.h_2.g(8);
                // The saved-filters row is rebuilt when filters, currentSaved or savedFilters
                // checks are true, or when a callback slot shows change: onSaveFilter at 536870912
                // (bit 29), onApplySaved at 4 and onDeleteSaved at 32 in dirtyExtra.
                boolean invalidSaved = composer.h(filters) | composer.g(currentSaved)
                        | (dirty & 0x70000000) == 536870912 | composer.h(savedFilters) | (dirtyExtra & 0xe) == 4
                        | (dirtyExtra & 0x70) == 32;
                Object savedRow = composer.M();
                if (invalidSaved || savedRow == empty) {
                    SavedFiltersRowLambda row = new SavedFiltersRowLambda(filters, currentSaved, savedFilters,
                            onSaveFilter, onApplySaved, onDeleteSaved, 1);
                    composer.j0(row);
                    savedRow = row;
                }
                q5.h0_2.d(null, null, savedPadding, savedSpacing, null, null, false, null, (x7.c_2) savedRow, composer,
                        24960);
                composer.p(false);
            }
            SubsectionLabel("Ouverture", composer, 6);
            float inset = 16;
            e1.p_2 openingModifier = androidx.compose.foundation.layout.a.l(base, inset, 0.0F, 2);
            float spacing = 8;
            u.b_2.a(openingModifier, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0,
                    a1.h_2.e(-1942526174, new ChoiceSectionLambda(filters, onChange, now), composer), composer,
                    1573302, 56);
            // The day chips, time label and slider exist only while filters.opening is
            // OpeningMode.A_HEURE; other modes draw nothing in this place.
            if (filters.opening == OpeningMode.A_HEURE) {
                composer.Y(511991572);
                LocalDateTime chosen = filters.time;
                if (chosen != null) {
                    selected = chosen;
                }
                // The labels are "Aujourd'hui", "Demain", then one day name for each offset taken
                // from d8.d_2(2, 6, 1), added to now. DayOfWeek values run from 1 (Monday) to 7
                // (Sunday), so minus 1 they index TimeFormat.dayNames from 0 to 6. Example: now on
                // a Friday plus 2 days is Sunday, value 7, index 6.
                List fixedDays = z8.l_2.H(new String[]{"Aujourd'hui", "Demain"});
                d8.b_2 offsets = new d8.d_2(2, 6, 1);
                ArrayList<Object> weekDays = new ArrayList<>(j7.n_2.U(offsets));
                Iterator offsetIterator = offsets.iterator();
                while (true) {
                    d8.c_2 progression = (d8.c_2) offsetIterator;
                    if (!progression.f) {
                        break;
                    }
                    int offset = progression.nextInt();
                    weekDays.add((String) TimeFormat.dayNames.get(now.plusDays(offset).getDayOfWeek().getValue() - 1));
                }
                ArrayList days = j7.m_2.l0(fixedDays, weekDays);
                // ChronoUnit.DAYS.between gives the whole-day difference from now's date to the
                // selected date, for example 1 when the chosen time is tomorrow. That count is
                // passed with 0 and 6 to z5.f.m.
                int dayIndex = z5.f.m((int) ChronoUnit.DAYS.between(now.toLocalDate(), selected.toLocalDate()), 0, 6);
                float gap = 10;
                u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, gap), composer);
                u.r0_2 dayPadding = androidx.compose.foundation.layout.a.a(inset, 2);
                u.f daySpacing = u.h_2.g(spacing);
                boolean invalidDayIndex = composer.h(days) | composer.d(dayIndex);
                int changeBits = dirty & 0xe000;
                // changeBits == 16384 means onChange's slot showed change. The chip row is rebuilt
                // then, or when days, dayIndex, now or selected checks are true.
                boolean invalidDays = invalidDayIndex | changeBits == 16384 | composer.h(now) | composer.h(selected);
                Object dayRow = composer.M();
                if (invalidDays || dayRow == empty) {
                    RowContent chips = new RowContent(days, dayIndex, onChange, now, selected);
                    composer.j0(chips);
                    dayRow = chips;
                }
                q5.h0_2.d(null, null, dayPadding, daySpacing, null, null, false, null, (x7.c_2) dayRow, composer, 24960);
                // Minutes since midnight of the selected time. Example: 19:30 gives 19 * 60 + 30 =
                // 1170, which is both the slider value and the input to TimeFormat.formatMinutes
                // after the "à " prefix.
                int hourMinutes = selected.getHour() * 60;
                int minutes = selected.getMinute() + hourMinutes;
                w5_2.b("\u00e0 ".concat(TimeFormat.formatMinutes(minutes)),
                        androidx.compose.foundation.layout.a.m(base, margin, gap, 0.0F, 0.0F, 12), 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, ((e6_2) composer.j(f6_2.a)).h, composer, 48, 0, 131068);
                float sliderValue = minutes;
                // Slider spans the day in minutes, up to 23:45
                d8.a sliderRange = new d8.a(0.0F, 1425.0F);
                e1.p_2 sliderModifier = androidx.compose.foundation.layout.a.l(base, margin, 0.0F, 2);
                // The slider callback (DispatchLambda variant 7) captures selected, so it is
                // rebuilt when onChange's slot or the selected check shows change.
                boolean invalidSlider = changeBits == 16384 | composer.h(selected);
                Object onSlide = composer.M();
                if (invalidSlider || onSlide == empty) {
                    onSlide = new DispatchLambda(7, onChange, selected);
                    composer.j0(onSlide);
                }
                g5_2.a(sliderValue, (x7.c_2) onSlide, sliderModifier, false, sliderRange, null, null, composer, 384);
                composer.p(false);
            } else {
                composer.Y(506927877);
                composer.p(false);
            }
            SubsectionLabel("Mes lieux", composer, 6);
            u.b_2.a(androidx.compose.foundation.layout.a.l(base, inset, 0.0F, 2), u.h_2.g(spacing), u.h_2.g(spacing),
                    null, 0, 0, a1.h_2.e(1264891225, new FilterListLambda(filters, onChange, 1), composer), composer,
                    1573302, 56);
            // The extra button appears only for a positive newCount and runs onShowNew. dirty >>
            // 21 & 0xe moves onShowNew's slot (bits 22-24) to bits 1-3; for example 8388608 (bit
            // 23) becomes 4.
            if (newCount > 0) {
                composer.Y(986405971);
                l3_2.k(onShowNew, androidx.compose.foundation.layout.a.m(base, spacing, 0.0F, 0.0F, 0.0F, 14), false,
                        null, null, null, a1.h_2.e(1548560845, new BadgeContent(newCount, 3), composer), composer,
                        dirty >> 21 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                composer.Y(506927877);
                composer.p(false);
            }
            SubsectionLabel("Cuisine", composer, 6);
            u.r0_2 cuisinePadding = androidx.compose.foundation.layout.a.a(inset, 2);
            u.f cuisineSpacing = u.h_2.g(10);
            // The cuisine row (DispatchLambda variant 6) is rebuilt when filters is flagged or
            // onChange's slot holds 16384.
            boolean invalidCuisine = composer.h(filters) | (dirty & 0xe000) == 16384;
            Object cuisineRow = composer.M();
            if (invalidCuisine || cuisineRow == empty) {
                cuisineRow = new DispatchLambda(6, filters, onChange);
                composer.j0(cuisineRow);
            }
            q5.h0_2.d(null, null, cuisinePadding, cuisineSpacing, null, null, false, null, (x7.c_2) cuisineRow, composer,
                    24960);
            SubsectionLabel("Prix", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x3.c(androidx.compose.foundation.layout.a.l(fillWidth, margin, 0.0F, 2), 0.0F,
                    a1.h_2.e(-1148180334, new FilterListLambda(filters, onChange, 2), composer), composer, 390);
            float small = 6;
            e1.p_2 priceNoteModifier = androidx.compose.foundation.layout.a.k(base, margin, small);
            o2_2 typography = f6_2.a;
            o2.n0 priceNoteStyle = ((e6_2) composer.j(typography)).l;
            o2_2 colors = p0.a1_2.a;
            w5_2.b("Prix rarement renseign\u00e9s dans OpenStreetMap : estim\u00e9s d'apr\u00e8s le type de cuisine.",
                    priceNoteModifier, ((p0.z0_2) composer.j(colors)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    priceNoteStyle, composer, 54, 0, 131064);
            // Without a position the label gets " (activez la position)" appended. Because the
            // text is no longer a fixed string, it is passed with flags 0 so SubsectionLabel
            // checks it itself.
            SubsectionLabel("Distance".concat(!hasPosition ? " (activez la position)" : ""), composer, 0);
            u.b_2.a(androidx.compose.foundation.layout.a.l(base, inset, 0.0F, 2), u.h_2.g(spacing), null, null, 0, 0,
                    a1.h_2.e(1111118170, new FilterListLambda(filters, onChange, 3), composer), composer, 1572918,
                    60);
            SubsectionLabel("R\u00e9gimes et services", composer, 6);
            u.b_2.a(androidx.compose.foundation.layout.a.l(base, inset, 0.0F, 2), u.h_2.g(spacing), u.h_2.g(spacing),
                    null, 0, 0, a1.h_2.e(957345115, new FilterListLambda(filters, onChange, 4), composer), composer,
                    1573302, 56);
            e1.p_2 dietNoteModifier = androidx.compose.foundation.layout.a.k(base, margin, small);
            o2.n0 dietNoteStyle = ((e6_2) composer.j(typography)).l;
            w5_2.b("Seuls les lieux o\u00f9 l'information est renseign\u00e9e sont gard\u00e9s.", dietNoteModifier,
                    ((p0.z0_2) composer.j(colors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, dietNoteStyle, composer, 54, 0,
                    131064);
            SubsectionLabel("Trier par", composer, 6);
            x3.c(androidx.compose.foundation.layout.a.l(fillWidth, margin, 0.0F, 2), 0.0F,
                    a1.h_2.e(127064777, new FilterListLambda(filters, onChange, 5), composer), composer, 390);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, margin), composer);
            composer.p(true);
            // The close button runs onClose and shows resultCount through BadgeContent variant 4.
            // It comes after the body's composer.p(true), so it sits outside the scrolling part.
            l3_2.c(onClose,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.k(fillWidth, margin, 12),
                            54),
                    false, a0.e_2.a(18), null, null, null,
                    a1.h_2.e(-1646178057, new BadgeContent(resultCount, 4), composer), composer, 805306422, 500);
            composer.p(true);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // SectionContent receives all thirteen arguments and the caller's changed value;
            // dirtyExtra is not passed on.
            scope.d = new SectionContent(filters, now, resultCount, hasPosition, onChange, onReset, newCount,
                    onShowNew, savedFilters, onSaveFilter, onApplySaved, onDeleteSaved, onClose, changed);
        }
    }

    /**
     * Same surface as InfoCard (corner value 18, colour field F), holding ContentLambda variant 7
     * with avis and onAvis. The slot rules match FavoriteButton: caller-supplied bits are kept,
     * and only empty slots are checked.
     */
    public static final void NotesButton(Avis avis, x7.c_2 onAvis, s0.r_2 composer, int changed) {
        composer.a0(1131823973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(avis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAvis) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            a0.d_2 shape = a0.e_2.a(18);
            long color = ((p0.z0_2) composer.j(p0.a1_2.a)).F;
            q5_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F,
                    a1.h_2.e(1765909120, new ContentLambda(7, avis, onAvis), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultsContentLambda(avis, onAvis, changed, 0);
        }
    }

    /**
     * Upper-cased title in muted colour field s with AppTheme.smallTextStyle, placed between gaps
     * of 24 before and 8 after. Like InfoCard, it computes no bits for title and depends only on
     * changed & 3; every call here passes 6.
     */
    public static final void SectionTitle(String title, s0.r_2 composer, int changed) {
        composer.a0(-1151135772);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e1.m_2 base = e1.m_2.b;
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 24), composer);
            // Locale.ROOT makes the result independent of the device language. Example: "Bon à
            // savoir" becomes "BON À SAVOIR" even under a Turkish locale, where i would otherwise
            // become a dotted capital.
            String upper = title.toUpperCase(Locale.ROOT);
            y7.k_2.e("toUpperCase(...)", upper);
            o2.n0 style = AppTheme.smallTextStyle;
            w5_2.b(upper, null, ((p0.z0_2) composer.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 8), composer);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(changed, title);
        }
    }

    /**
     * Map screen entry point. It reads nine view-model properties through s0.b_2.j and creates a
     * filters-open flag and a camera-target holder. It builds a SelectionEffect for the nearby
     * landmark, then hands everything, with the dark-mode flag and context, to PlacesSheetContent.
     * That content is passed to s0.b_2.a together with the image set derived from the repository's
     * image names.
     */
    public static final void MapScreen(FiltersViewModel vm, x7.a requestPosition, s0.r_2 composer, int changed) {
        y7.k_2.f("vm", vm);
        y7.k_2.f("demanderPosition", requestPosition);
        composer.a0(49303756);
        // vm and requestPosition fill slots 1-3 and 4-6, and the skip test is the same 0x13 / 18
        // rule used by the two-parameter functions above.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(requestPosition) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s0.x0_2 placesState = s0.b_2.j(vm.lieux, composer);
            s0.x0_2 filtersState = s0.b_2.j(vm.filters, composer);
            s0.x0_2 dateTimeState = s0.b_2.j(vm.dateTime, composer);
            s0.x0_2 positionState = s0.b_2.j(vm.position, composer);
            s0.x0_2 selectedIdState = s0.b_2.j(vm.selectedPlaceId, composer);
            s0.x0_2 savedFiltersState = s0.b_2.j(vm.savedFilters, composer);
            s0.x0_2 nearbyState = s0.b_2.j(vm.landmark, composer);
            s0.x0_2 avisState = s0.b_2.j(vm.avis, composer);
            s0.x0_2 hallsState = s0.b_2.j(vm.hallInfos, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object filtersOpenHolder = composer.M();
            s0.t0_2 empty = s0.n_2.a;
            // Both holders are created only when the slot still holds the empty marker. Later
            // compositions keep the same filters-open flag (starting false) and the same camera
            // target (starting null).
            if (filtersOpenHolder == empty) {
                filtersOpenHolder = s0.b_2.r(Boolean.FALSE);
                composer.j0(filtersOpenHolder);
            }
            s0.x0_2 filtersOpen = (s0.x0_2) filtersOpenHolder;
            Object targetHolder = composer.M();
            if (targetHolder == empty) {
                targetHolder = s0.b_2.r(null);
                composer.j0(targetHolder);
            }
            s0.x0_2 cameraTarget = (s0.x0_2) targetHolder;
            // Configuration.UI_MODE_NIGHT_MASK is 0x30 and UI_MODE_NIGHT_YES is 0x20 (32), so dark
            // is true only when the configuration reports night mode.
            boolean dark = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2)).uiMode & 0x30) == 32;
            Landmark nearby = (Landmark) nearbyState.getValue();
            boolean nearbyChanged = composer.f(nearbyState);
            Object effect = composer.M();
            // A new SelectionEffect is made only when nearbyState itself differs. It is passed
            // with the current nearby value.
            if (nearbyChanged || effect == empty) {
                effect = new SelectionEffect(nearbyState, cameraTarget, null, 8);
                composer.j0(effect);
            }
            // Both the current nearby value and the cached SelectionEffect are passed to s0.b_2.e.
            // The effect also holds cameraTarget, the holder created above.
            s0.b_2.e(nearby, composer, (x7.e_2) effect);
            // The image set comes from RestaurantImages.availableImages applied to the value of
            // vm.repository.imageNames. It is read on each pass through this branch and is not
            // cached.
            s0.b_2.a(RestaurantImages.availableImages.a((Set) ((i7.m_2) vm.repository.imageNames).getValue()),
                    a1.h_2.e(1631253516,
                            new PlacesSheetContent(dark, vm, positionState, requestPosition, hallsState, placesState,
                                    filtersState, dateTimeState, selectedIdState, filtersOpen, cameraTarget,
                                    nearbyState, avisState, context, savedFiltersState),
                            composer), composer, 56);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda variant 8 carries vm and requestPosition back for the restart.
            scope.d = new ContentLambda(changed, 8, vm, requestPosition);
        }
    }

    /**
     * Upper-cased label in muted colour field s with AppTheme.smallTextStyle. The label is checked
     * only when the caller leaves bits 1-3 empty. Example: FilterSheet passes 6 for fixed strings,
     * so the label is taken as given, and 0 for the Distance label, so composer.f(label) decides
     * between 4 and 2.
     */
    public static final void SubsectionLabel(String label, s0.r_2 composer, int changed) {
        composer.a0(-1825703421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String upper = label.toUpperCase(Locale.ROOT);
            y7.k_2.e("toUpperCase(...)", upper);
            e1.p_2 labelModifier = androidx.compose.foundation.layout.a.m(e1.m_2.b, 20, 22, 0.0F, 10, 4);
            o2.n0 style = AppTheme.smallTextStyle;
            w5_2.b(upper, labelModifier, ((p0.z0_2) composer.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131064);
        } else {
            composer.S();
        }
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            // StarRatingContent variant 0 carries the original changed value and the label.
            scope.d = new StarRatingContent(changed, 0, label);
        }
    }

    /**
     * Starts an ACTION_VIEW intent for uri. Any Throwable from startActivity, such as
     * ActivityNotFoundException when no installed app handles the URI, is caught and passed to
     * g9.b_2.p rather than escaping this method.
     */
    public static final void openUri(Context context, Uri uri) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable t) {
            g9.b_2.p(t);
        }
    }
}
