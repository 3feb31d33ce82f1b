/*
 * Builds the restaurant-finder screens with Jetpack Compose. RestaurantListScreen wires a
 * bottom-sheet scaffold: the sheet content gets the filters, halls and places, and the main
 * content gets the map items, selection and location callbacks. The remaining functions draw
 * smaller pieces: a search row with a filter button, hall button and header cards, a restaurant
 * card row, a filter chip with an optional icon, and an open-status label. RestaurantCard calls
 * OpenStatusLabel and hands it part of its own dirty bits. Every composable follows the same
 * order: open with composer.a0 and a fixed key, build dirty bits from per-argument checks, emit or
 * call composer.S depending on composer.P, then store a restart object built from the arguments
 * and the caller's original changed value.
 */
package app.restaurant;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.places.CuisineCatalog;
import app.places.GeoPosition;
import app.places.Lieu;
import app.places.Landmark;
import app.places.GeoUtils;
import app.places.PlaceView;
import app.places.Filters;
import app.places.Status;
import java.time.LocalDateTime;
import java.util.List;

import p0.e6_2;
import p0.f6_2;
import p0.k5_2;
import p0.l3_2;
import p0.l4_2;
import p0.m4_2;
import p0.q5_2;
import p0.w5_2;
import p0.y3_2;
import p0.z3;

import s0.o2_2;

/**
 * Holds only static members and no instance state, so each screen piece gets all of its data and
 * callbacks as arguments and reports user actions back through the x7 callbacks it was given.
 */
public abstract class RestaurantScreensKt {
    /**
     * Twenty lowercase category keys passed as one array to z8.l_2.H; their order here is the
     * order the list holds.
     */
    public static final List<String> cuisineCategories = z8.l_2.H(new String[]{"francais", "pizza", "japonais", "burger",
            "regional", "italien", "asiatique", "vietnamien", "indien", "libanais", "tapas", "brunch", "poke", "kebab",
            "cafe", "boulangerie", "patisserie", "glacier", "gastronomique", "vegetarien"});

    /**
     * The changed value packs one small slot per argument. The slots run out past a single int, so
     * the last eight arguments get a second word, dirty1. It is built from scratch because changed
     * only covers the first word.
     */
    public static final void RestaurantListScreen(List lieux, Filters filtres, LocalDateTime maintenant,
            GeoPosition position, String idSelectionne, boolean sombre, x7.c_2 onFiltres, x7.a onBasculerOuvert,
            x7.c_2 onBasculerCategorie, x7.a onOuvrirFiltres, x7.c_2 onSelection, x7.a onHasard, x7.a onLocaliser,
            MapTarget mapTarget, Landmark nearbyInfo, List halles, x7.c_2 onHalle, s0.r_2 composer,
            int changed) {
        // lieux, position, idSelectionne, mapTarget, nearbyInfo, halles and onHalle are not
        // passed through this check. lieux in particular may be null and is handled where items
        // is set.
        y7.k_2.f("filtres", filtres);
        y7.k_2.f("maintenant", maintenant);
        y7.k_2.f("onFiltres", onFiltres);
        y7.k_2.f("onBasculerOuvert", onBasculerOuvert);
        y7.k_2.f("onBasculerCategorie", onBasculerCategorie);
        y7.k_2.f("onOuvrirFiltres", onOuvrirFiltres);
        y7.k_2.f("onSelection", onSelection);
        y7.k_2.f("onHasard", onHasard);
        y7.k_2.f("onLocaliser", onLocaliser);
        composer.a0(-272633316);
        // Each argument adds one of two bits to its slot: the larger value when the composer check
        // returns true, the smaller when it returns false. For example, lieux sets 4 or 2, and
        // filtres sets 32 or 16.
        int dirty = changed | (composer.h(lieux) ? 4 : 2);
        dirty = dirty | (composer.h(filtres) ? 32 : 16);
        dirty = dirty | (composer.h(maintenant) ? 256 : 128);
        dirty = dirty | (composer.f(position) ? 2048 : 1024) | (composer.f(idSelectionne) ? 16384 : 8192)
                | (composer.g(sombre) ? 131072 : 65536);
        dirty = dirty | (composer.h(onFiltres) ? 1048576 : 524288);
        dirty = dirty | (composer.h(onBasculerOuvert) ? 8388608 : 4194304)
                | (composer.h(onBasculerCategorie) ? 67108864 : 33554432);
        // The fixed 0x6000 fills the slot for onHasard's position with both bits set, so that slot
        // always reads as settled in the mask test below.
        int dirty1 = (composer.h(onSelection) ? 4 : 2) | (composer.h(onHasard) ? 32 : 16)
                | (composer.h(onLocaliser) ? 256 : 128) | (composer.f(mapTarget) ? 2048 : 1024)
                | 0x6000 | (composer.f(nearbyInfo) ? 131072 : 65536) | (composer.h(halles) ? 1048576 : 524288)
                | (composer.h(onHalle) ? 8388608 : 4194304);
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. The test is false
        // only when every masked slot holds its smaller bit and bit 0 is clear. A single larger
        // bit, such as 4 for lieux, makes it true. dirty1 is tested the same way against 0x492492.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // sheetState starts from PartiallyExpanded and feeds scaffoldState, which is why it is
            // created before the scaffold object.
            l4_2 sheetState = l3_2.l(m4_2.PartiallyExpanded, composer, 6);
            if ((2 & 1) != 0) {
                sheetState = l3_2.l(null, composer, 7);
            }
            // composer.M returning the s0.n_2.a sentinel marks a first pass. Only then is a new
            // k5_2 built and handed to composer.j0, so later passes read back that same instance.
            Object snackbarObject = composer.M();
            s0.t0_2 empty = s0.n_2.a;
            if (snackbarObject == empty) {
                snackbarObject = new k5_2();
                composer.j0(snackbarObject);
            }
            k5_2 snackbarHost = (k5_2) snackbarObject;
            // The single | makes both composer.f checks run every pass. scaffoldState is rebuilt
            // when either sheetState or snackbarHost differs, or on the first pass.
            boolean stateChanged = composer.f(sheetState) | composer.f(snackbarHost);
            Object scaffoldObject = composer.M();
            if (stateChanged || scaffoldObject == empty) {
                scaffoldObject = new p0.w_2(sheetState, snackbarHost);
                composer.j0(scaffoldObject);
            }
            p0.w_2 scaffoldState = (p0.w_2) scaffoldObject;
            Object scopeObject = composer.M();
            if (scopeObject == empty) {
                // The same once-only pattern applies to the coroutine scope, so SearchResultsContent
                // receives one scope across passes.
                scopeObject = s0.b_2.k(composer);
                composer.j0(scopeObject);
            }
            i8.y_2 coroutineScope = (i8.y_2) scopeObject;
            // density and focusManager are read here, once per pass, and passed only to
            // SearchResultsContent.
            a3.c_2 density = (a3.c_2) composer.j(e2.r1_2.h);
            j1.i_2 focusManager = (j1.i_2) composer.j(e2.r1_2.i);
            // A null lieux becomes j7.t_2.d for the map content. BottomSheetContent still receives
            // the raw lieux, so that class must cope with null.
            List items = lieux == null ? j7.t_2.d : lieux;
            // A peek height of 230 keeps part of the sheet visible. The a0.d_2 shape gives 28 to
            // its first two corner arguments and 0 to its last two.
            float sheetPeekHeight = 230;
            float cornerRadius = 28;
            float noCorner = 0;
            a0.d_2 sheetShape = new a0.d_2(new a0.b_2(cornerRadius), new a0.b_2(cornerRadius), new a0.b_2(noCorner),
                    new a0.b_2(noCorner));
            // Field p of the color scheme also fills the search field in InfoRow and the
            // unselected chip container in ClickableLabel, so these surfaces share one color.
            long sheetColor = ((p0.z0_2) composer.j(p0.a1_2.a)).p;
            // The first lambda, BottomSheetContent, feeds the sheet and receives both the raw
            // lieux and the non-null items. The second, SearchResultsContent, receives items
            // together with the coroutine scope and scaffold state, so it can act on the sheet
            // from callbacks.
            l3_2.a(a1.h_2.e(1603712043, new BottomSheetContent(filtres, onBasculerCategorie, halles, maintenant,
                    onHalle, lieux, items, onSelection, onHasard, nearbyInfo), composer), null,
                    scaffoldState, sheetPeekHeight, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 12, null, false, null, 0L,
                    0L,
                    a1.h_2.e(739800705,
                    new SearchResultsContent(density, items, idSelectionne, position, mapTarget, sombre, focusManager,
                            onSelection, coroutineScope, scaffoldState, onLocaliser, filtres, onFiltres,
                            onOuvrirFiltres, onBasculerOuvert, halles, onHalle, onBasculerCategorie),
                    composer), composer,
                    805309446);
        } else {
            // When composer.P returns false, nothing is rebuilt and composer.S is called instead.
            composer.S();
        }
        // When composer.t returns a scope, a SearchResultsScreen holding every argument and the
        // original changed bits, not dirty, is stored in its d field.
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SearchResultsScreen(lieux, filtres, maintenant, position, idSelectionne, sombre, onFiltres,
                    onBasculerOuvert, onBasculerCategorie, onOuvrirFiltres, onSelection, onHasard, onLocaliser,
                    mapTarget, nearbyInfo, halles, onHalle, changed);
        }
    }

    /**
     * Lays out a row holding a search field and a round filter button, with a 10-unit gap between
     * them. onTexte and onAction go to the field content, and onFiltres to the button.
     */
    public static final void InfoRow(String texte, x7.c_2 onTexte, int nbFiltres, x7.a onFiltres, x7.a onAction,
            s0.r_2 composer, int changed) {
        composer.a0(-1650495407);
        // Five slots, from 4/2 for texte up to 16384/8192 for onAction. nbFiltres is checked with
        // composer.d because it is an int.
        int dirty = changed | (composer.f(texte) ? 4 : 2) | (composer.h(onTexte) ? 32 : 16)
                | (composer.d(nbFiltres) ? 256 : 128) | (composer.h(onFiltres) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        // 9362 is 0x2492, which is the mask 0x2493 without bit 0. The test is false only when all
        // five slots hold their smaller bit.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            e1.m_2 modifier = e1.m_2.b;
            e1.p_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16, 0.0F, 2);
            e1.g_2 centerVertically = e1.c_2.n;
            u.w0_2 rowPolicy = u.v0_2.a(u.h_2.a, centerVertically, composer, 48);
            // The hash, locals and materialized modifier are captured before composer.c0. They are
            // written into the row afterwards, in the order measure policy, locals, hash,
            // modifier. The same order repeats in RestaurantCard and OpenStatusLabel.
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.p_2 materialized = e1.a.c(paddedModifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.w(rowPolicy, composer, d2.k_2.f);
            s0.b_2.w(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            // The hash is written only when composer.S is set or the value from composer.M no
            // longer equals hashCode. An unchanged row therefore skips that write.
            if (composer.S || !y7.k_2.b(composer.M(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.x(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.w(materialized, composer, d2.k_2.d);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the field take all the row width left after the
            // fixed-size button and the gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The field and the button share the height of 52. A radius of 26 is half of 52, so
            // both ends of the field are fully rounded.
            float height = 52;
            e1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(element, height);
            float elevation = 8;
            float radius = 26;
            e1.p_2 shadowModifier = y4.t_2.E(sizedModifier, elevation, a0.e_2.a(radius));
            a0.d_2 fieldShape = a0.e_2.a(radius);
            o2_2 colorScheme = p0.a1_2.a;
            // The field content is a ScreenLambda built with texte, onTexte, onAction and the
            // variant 1.
            q5_2.a(shadowModifier, fieldShape, ((p0.z0_2) composer.j(colorScheme)).p, 0L, 0.0F, 0.0F,
                    a1.h_2.e(-1083068366, new app.callbacks.ScreenLambda(texte, onTexte, onAction, 1), composer), composer, 12582912, 120);
            u.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 10), composer);
            a0.d_2 circleShape = a0.e_2.a;
            long buttonColor;
            // With any active filter, say nbFiltres is 3, the button takes scheme field a. At 0 it
            // takes field p, the same color as the field. Each branch passes its own key to
            // composer.Y, and both are closed by composer.p(false) below.
            if (nbFiltres > 0) {
                composer.Y(-344413964);
                buttonColor = ((p0.z0_2) composer.j(colorScheme)).a;
            } else {
                composer.Y(-344412716);
                buttonColor = ((p0.z0_2) composer.j(colorScheme)).p;
            }
            composer.p(false);
            // dirty >> 9 & 0xe moves onFiltres's 2048 or 1024 down to 4 or 2, the low slot,
            // because onFiltres is the first argument passed here. MapScreenContent receives
            // nbFiltres to draw the button face.
            q5_2.c(onFiltres, androidx.compose.foundation.layout.c_2.f(modifier, height), false, circleShape,
                    buttonColor, 0L, elevation, null, null,
                    a1.h_2.e(2084966891, new MapScreenContent(nbFiltres, 0), composer), composer,
                    dirty >> 9 & 0xe | 0xc00030, 868);
            composer.p(true);
        } else {
            composer.S();
        }
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // InfoRowRestart receives the original changed value, not dirty.
            restartScope.d = new InfoRowRestart(texte, onTexte, nbFiltres, onFiltres, onAction, changed);
        }
    }

    /**
     * Draws a single pressable card for one hall. The card calls onClick, and its content is built
     * from halle by b0.u_2 with the variant 4.
     */
    public static final void HallButton(InfoHalle halle, x7.a onClick, s0.r_2 composer, int changed) {
        y7.k_2.f("h", halle);
        y7.k_2.f("onClick", onClick);
        composer.a0(-1660899144);
        int dirty = changed | (composer.h(halle) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 18 is 0x12: both slots, 4/2 for halle and 32/16 for onClick, must hold their smaller bit
        // for the skip path.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            a0.d_2 actionShape = a0.e_2.a(18);
            long cardBackground = ((p0.z0_2) composer.j(p0.a1_2.a)).h;
            // dirty >> 3 & 0xe shifts onClick's 32 or 16 down to 4 or 2, matching onClick's place
            // as the first argument.
            q5_2.c(onClick, androidx.compose.foundation.layout.c_2.i(e1.m_2.b, 236), false, actionShape,
                    cardBackground, 0L, 0.0F, null, null,
                    a1.h_2.e(-111660733, new b0.u_2(4, halle), composer), composer, dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composer.S();
        }
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is a ContentLambda with variant 2, carrying halle and onClick.
            restartScope.d = new app.venue.ui.ContentLambda(changed, 2, halle, onClick);
        }
    }

    /**
     * Draws a card for the selected hall, followed by an 8-unit spacer below it. The card content
     * shows halle against maintenant and offers onFermer.
     */
    public static final void HallHeader(InfoHalle halle, LocalDateTime maintenant, x7.a onFermer,
            s0.r_2 composer, int changed) {
        composer.a0(1208610816);
        // Three slots: 4/2 for halle, 32/16 for maintenant and 256/128 for onFermer. 146 is 0x92,
        // the mask 0x93 without bit 0.
        int dirty = (composer.h(halle) ? 4 : 2) | changed | (composer.h(maintenant) ? 32 : 16)
                | (composer.h(onFermer) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            a0.d_2 sheetShape = a0.e_2.a(18);
            long cardBackground = ((p0.z0_2) composer.j(p0.a1_2.a)).h;
            // onFermer is cast to Function0, so any x7.a passed in must also be a Function0 at run
            // time, or the cast throws ClassCastException.
            q5_2.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16, 4), sheetShape,
                    cardBackground, 0L, 0.0F, 0.0F,
                    a1.h_2.e(259694533, new HallHeaderContent(halle, maintenant, (kotlin.jvm.functions.Function0) onFermer), composer), composer,
                    12582918, 120);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(e1.m_2.b, 8), composer);
        } else {
            composer.S();
        }
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The same HallHeaderContent class doubles as the restart object, through a
            // constructor that also takes changed.
            restartScope.d = new HallHeaderContent(halle, maintenant, (kotlin.jvm.functions.Function0) onFermer, changed);
        }
    }

    /**
     * Draws one tappable row for a place: a banner image, then a column with the name, a details
     * line and the open status. Tapping anywhere on the row calls onClick.
     */
    public static final void RestaurantCard(PlaceView placeView, LocalDateTime maintenant, boolean avecHalle,
            x7.a onClick, s0.r_2 composer, int changed) {
        y7.k_2.f("v", placeView);
        y7.k_2.f("maintenant", maintenant);
        y7.k_2.f("onClick", onClick);
        composer.a0(1020690841);
        int dirty = changed | (composer.h(placeView) ? 4 : 2) | (composer.h(maintenant) ? 32 : 16)
                | (composer.g(avecHalle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 0x492: all four slots, for placeView, maintenant, avecHalle and onClick, must
        // hold their smaller bit to skip.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Lieu place = placeView.place;
            // onClick is attached to the whole row before the padding is applied.
            e1.p_2 clickableModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15),
                    20, 12);
            e1.g_2 centerVertically = e1.c_2.n;
            u.w0_2 rowPolicy = u.v0_2.a(u.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.p_2 materialized = e1.a.c(clickableModifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.w(locals, composer, setLocals);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !y7.k_2.b(composer.M(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.x(hashCode, composer, hashCode, setHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.w(materialized, composer, setModifier);
            e1.m_2 modifier = e1.m_2.b;
            // The banner gets a 72 box and a shape with radius 16.
            RestaurantImages.showRestaurantBanner(place,
                    v1.c_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 72), a0.e_2.a(16)), composer, 0);
            u.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 14), composer);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The column is built with the same node steps as the row and reuses the same setters.
            // The 1.0 weight gives it the width left after the banner and the 14 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.o_2 columnPolicy = u.n_2.a(e1.c_2.o, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.w(columnLocals, composer, setLocals);
            if (composer.S || !y7.k_2.b(composer.M(), columnHashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.x(columnHashCode, composer, columnHashCode, setHash);
            }
            s0.b_2.w(columnModifier, composer, setModifier);
            String name = place.name;
            o2_2 typography = f6_2.a;
            // The name is drawn with typography style h and the value 1 in the max-lines position.
            w5_2.b(name, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((e6_2) composer.j(typography)).h, composer, 0,
                    24960, 110590);
            // Only the first category decides the cuisine label.
            String cuisineName = CuisineCatalog.findCuisine(place.getFirstCategory()).label;
            String price = g8.o_2.a0(place.price, "\u20ac");
            String distance = GeoUtils.formatWalkingDistance(placeView.distance);
            // A null walking distance leaves distanceLabel null rather than an empty string.
            String distanceLabel = distance != null ? g8.h_2.F0(distance, " \u00b7") : null;
            String hallName = place.hallName;
            String hallLabel;
            // hallLabel is set only when place.hallName is non-null and avecHalle is true.
            // Otherwise it stays null, as it does when the hall is shown elsewhere.
            if (hallName != null) {
                if (!avecHalle) {
                    hallName = null;
                }
                if (hallName != null) {
                    // Strip the market-hall prefixes to keep the line short
                    hallLabel = g8.h_2.v0(g8.h_2.v0(g8.h_2.v0(g8.h_2.v0(hallName, "Halles de la "), "Halles "),
                            "March\u00e9 des "), "March\u00e9 ");
                } else {
                    hallLabel = null;
                }
            } else {
                hallLabel = null;
            }
            // The four parts are joined in the fixed order cuisine, price, distance, hall, with "
            // · " between them. The line is drawn in scheme field s.
            String details = j7.m_2.h0(j7.l_2.X(new String[]{cuisineName, price, distanceLabel, hallLabel}), " \u00b7 ",
                    null, null, null, 62);
            o2.n0 detailsStyle = ((e6_2) composer.j(typography)).k;
            w5_2.b(details, null, ((p0.z0_2) composer.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 1, 0,
                    detailsStyle, composer, 0, 24576, 114682);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 2), composer);
            // dirty & 0x7e keeps bits 1 to 6, which are exactly the placeView and maintenant
            // slots. It drops bit 0 and the avecHalle and onClick slots, which OpenStatusLabel
            // does not take.
            OpenStatusLabel(placeView, maintenant, composer, dirty & 0x7e);
            // There are two composer.p(true) calls, one for each composer.c0 call above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlaceSheetContent(placeView, maintenant, avecHalle, onClick, changed);
        }
    }

    /**
     * Draws a selectable chip labeled texte. An icon, when present, becomes its leading content.
     * Bit 8 of defaultFlags means that the icon argument was not supplied.
     */
    public static final void ClickableLabel(String texte, boolean selected, x7.a onClick, r1.f icon, s0.r_2 composer,
            int changed, int defaultFlags) {
        y7.k_2.f("texte", texte);
        y7.k_2.f("onClick", onClick);
        composer.a0(2055947352);
        int dirtyText;
        // Slots are checked only when the caller left them at 0. A caller that already knows the
        // texte or selected bits passes them in changed, and those checks are skipped.
        if ((changed & 6) == 0) {
            dirtyText = changed | (composer.f(texte) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        int dirtyClick = ((changed & 0x30) == 0 ? dirtyText | (composer.g(selected) ? 32 : 16) : dirtyText)
                | (composer.h(onClick) ? 256 : 128);
        // When bit 8 is set, the icon slot is forced to 0xc00. That satisfies the mask below, so
        // the icon never forces a rebuild.
        int iconDefault = defaultFlags & 8;
        int dirty;
        r1.f chipIcon;
        if (iconDefault != 0) {
            dirty = dirtyClick | 0xc00;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            dirty = dirtyClick | (composer.f(icon) ? 2048 : 1024);
        }
        // 1170 is 0x492: the texte, selected, onClick and icon slots must all hold their smaller
        // bit to skip.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            a1.g_2 leadingIconContent = null;
            // chipIcon is cleared only on this path. When composition is skipped, the restart
            // object still receives the icon as it was given.
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // With no icon, leadingIconContent stays null. Otherwise the icon is wrapped by b0.u_2
            // with the variant 6. Each branch has its own key in composer.Y.
            if (chipIcon == null) {
                composer.Y(-1800799303);
            } else {
                composer.Y(-1800799302);
                leadingIconContent = a1.h_2.e(-1450993188, new b0.u_2(6, chipIcon), composer);
            }
            composer.p(false);
            a0.d_2 shape = a0.e_2.a;
            o2_2 colorScheme = p0.a1_2.a;
            // Only four colors come from the theme: container p, selected container a, and b for
            // both the selected label and the selected icon. Every other resolved color compares
            // l1.r_2.g against 16L.
            long containerColor = ((p0.z0_2) composer.j(colorScheme)).p;
            long selectedContainerColor = ((p0.z0_2) composer.j(colorScheme)).a;
            long selectedLabelColor = ((p0.z0_2) composer.j(colorScheme)).b;
            long selectedIconColor = ((p0.z0_2) composer.j(colorScheme)).b;
            long unspecified = l1.r_2.g;
            p0.z0_2 scheme = (p0.z0_2) composer.j(colorScheme);
            y3_2 chipDefaults = scheme.Z;
            // The cache lives in field Z of the scheme instance, so a different scheme object
            // builds its own set on first use.
            if (chipDefaults == null) {
                // Default chip colors are built once and cached on the color scheme
                long baseTransparent = l1.r_2.f;
                long baseLabel = p0.a1_2.b(scheme, r0.k_2.n);
                long baseLeadingIcon = p0.a1_2.b(scheme, r0.k_2.r);
                long baseTrailingIcon = p0.a1_2.b(scheme, r0.k_2.v);
                long baseDisabledLabelSource = p0.a1_2.b(scheme, r0.k_2.b);
                long baseDisabledLabel = l1.r_2.b(r0.k_2.c, baseDisabledLabelSource);
                long baseDisabledLeadingSource = p0.a1_2.b(scheme, r0.k_2.o);
                long baseDisabledLeading = l1.r_2.b(r0.k_2.p, baseDisabledLeadingSource);
                long baseDisabledTrailingSource = p0.a1_2.b(scheme, r0.k_2.s);
                long baseDisabledTrailing = l1.r_2.b(r0.k_2.t, baseDisabledTrailingSource);
                long baseSelectedContainer = p0.a1_2.b(scheme, r0.k_2.h);
                long baseDisabledSelectedSource = p0.a1_2.b(scheme, r0.k_2.f);
                long baseDisabledSelected = l1.r_2.b(r0.k_2.g, baseDisabledSelectedSource);
                long baseSelectedLabel = p0.a1_2.b(scheme, r0.k_2.m);
                long baseSelectedLeading = p0.a1_2.b(scheme, r0.k_2.q);
                long baseSelectedTrailing = p0.a1_2.b(scheme, r0.k_2.u);
                // baseTransparent fills both the first and the fifth slots of the defaults.
                chipDefaults = new y3_2(baseTransparent, baseLabel, baseLeadingIcon, baseTrailingIcon, baseTransparent,
                        baseDisabledLabel, baseDisabledLeading, baseDisabledTrailing, baseSelectedContainer,
                        baseDisabledSelected, baseSelectedLabel, baseSelectedLeading, baseSelectedTrailing);
                scheme.Z = chipDefaults;
            }
            // 16L is the unspecified color: fall back to the defaults
            long resolvedContainer = containerColor != 16L ? containerColor : chipDefaults.a;
            long resolvedLabel = unspecified != 16L ? unspecified : chipDefaults.b;
            long resolvedLeadingIcon = unspecified != 16L ? unspecified : chipDefaults.c;
            long resolvedTrailingIcon = unspecified != 16L ? unspecified : chipDefaults.d;
            long resolvedDisabledContainer = unspecified != 16L ? unspecified : chipDefaults.e;
            long resolvedDisabledLabel = unspecified != 16L ? unspecified : chipDefaults.f;
            long resolvedDisabledLeading = unspecified != 16L ? unspecified : chipDefaults.g;
            long resolvedDisabledTrailing = unspecified != 16L ? unspecified : chipDefaults.h;
            long resolvedSelectedContainer = selectedContainerColor == 16L ? chipDefaults.i : selectedContainerColor;
            long resolvedDisabledSelected = unspecified != 16L ? unspecified : chipDefaults.j;
            long resolvedSelectedLabel = selectedLabelColor == 16L ? chipDefaults.k : selectedLabelColor;
            long resolvedSelectedLeading = selectedIconColor != 16L ? selectedIconColor : chipDefaults.l;
            long resolvedSelectedTrailing = unspecified != 16L ? unspecified : chipDefaults.m;
            // Constructor order matters: these thirteen colors must line up with the thirteen
            // defaults built above.
            y3_2 colors = new y3_2(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                    resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeading, resolvedDisabledTrailing,
                    resolvedSelectedContainer, resolvedDisabledSelected, resolvedSelectedLabel,
                    resolvedSelectedLeading, resolvedSelectedTrailing);
            float elevation = (0x3e & 1) != 0 ? r0.k_2.e : 3;
            float pressedElevation = r0.k_2.k;
            float focusedElevation = r0.k_2.i;
            float hoveredElevation = r0.k_2.j;
            float draggedElevation = r0.k_2.d;
            // The first value, elevation, is also passed in the last position.
            z3 chipElevation = new z3(elevation, pressedElevation, focusedElevation, hoveredElevation,
                    draggedElevation, elevation);
            a1.g_2 labelContent = a1.h_2.e(835843461, new TextComposable(texte, 0, (byte) 0), composer);
            // shifted & 0xe moves the selected slot, 32 or 16, down to 4 or 2. shifted & 0x70
            // moves the onClick slot, 256 or 128, down to 32 or 16. These match the positions of
            // selected and onClick as the first two arguments.
            int shifted = dirty >> 3;
            p0.w0_2.e(selected, onClick, labelContent, null, false, leadingIconContent, shape, colors, chipElevation,
                    null, composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            composer.S();
        }
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ChipComposable receives defaultFlags unchanged, so a restart repeats the same
            // icon-default decision.
            restartScope.d = new ChipComposable(texte, selected, onClick, chipIcon, changed, defaultFlags);
        }
    }

    /**
     * Shows a colored box next to a status text. Both take the same color, chosen from whether the
     * place is open, closed or unknown.
     */
    public static final void OpenStatusLabel(PlaceView placeView, LocalDateTime maintenant, s0.r_2 composer,
            int changed) {
        y7.k_2.f("v", placeView);
        y7.k_2.f("maintenant", maintenant);
        composer.a0(-1146944546);
        int dirty;
        // Each slot is checked only when the caller left it at 0. RestaurantCard passes both slots
        // filled, so neither check runs on that path.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(placeView) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(maintenant) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // A missing status gives a null open value, which takes the unknown branch below.
            Status status = placeView.status;
            Boolean open;
            if (status != null) {
                open = status.open;
            } else {
                open = null;
            }
            long statusColor;
            // For an open place, a background in field n whose l1.f0_2.q value is 0.2 gets
            // LIGHT_GREEN, and one at 0.5 or above gets SEA_GREEN.
            if (y7.k_2.b(open, Boolean.TRUE)) {
                composer.Y(1592890629);
                // Pick the open color by the luminance of the background
                if (l1.f0_2.q(((p0.z0_2) composer.j(p0.a1_2.a)).n) < 0.5F) {
                    statusColor = ResultColors.LIGHT_GREEN;
                } else {
                    statusColor = ResultColors.SEA_GREEN;
                }
                composer.p(false);
            } else if (y7.k_2.b(open, Boolean.FALSE)) {
                composer.Y(1592895235);
                // A closed place takes scheme field w.
                statusColor = ((p0.z0_2) composer.j(p0.a1_2.a)).w;
                composer.p(false);
            } else {
                if (open != null) {
                    composer.Y(1592889658);
                    composer.p(false);
                    throw new androidx.datastore.preferences.protobuf.f1_2();
                }
                // An unknown status takes field s, the same color as the details line in
                // RestaurantCard.
                composer.Y(1592896782);
                statusColor = ((p0.z0_2) composer.j(p0.a1_2.a)).s;
                composer.p(false);
            }
            e1.g_2 centerVertically = e1.c_2.n;
            u.w0_2 rowPolicy = u.v0_2.a(u.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.m_2 modifier = e1.m_2.b;
            e1.p_2 materialized = e1.a.c(modifier, composer);
            d2.l_2.a_2.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.w(rowPolicy, composer, d2.k_2.f);
            s0.b_2.w(locals, composer, d2.k_2.e);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !y7.k_2.b(composer.M(), hashCode)) {
                androidx.datastore.preferences.protobuf.j0_2.x(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.w(materialized, composer, d2.k_2.d);
            // statusColor is passed both to the box here and to the text below, so the box and the
            // wording always share one color.
            u.l_2.a(androidx.compose.foundation.a.b(
                    v1.c_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 7), a0.e_2.a), statusColor,
                    l1.f0_2.a), composer, 0);
            u.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
            // describeStatus receives the status, possibly null, together with maintenant. The
            // text uses typography style l.
            w5_2.b(GeoUtils.describeStatus(status, maintenant), null, statusColor, 0L, null, 0L, 0L, 0, false, 1,
                    0, ((e6_2) composer.j(f6_2.a)).l, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.S();
        }
        s0.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object takes changed and the variant 2, followed by placeView and
            // maintenant.
            restartScope.d = new OpenStatusLabelRestart(changed, 2, placeView, maintenant);
        }
    }
}
