/*
 * Renders one of five small composable bodies chosen by kind, each built around the same count: a
 * badge on a BadgedBox, a tinted tune icon, the badge's number, an export button label or a view
 * button label. invoke receives the scope, the Composer2 and the changed flags as its three
 * arguments. Each branch either emits its content or calls skipToGroupEnd. Kind 0 nests another
 * BadgeContent with kind 2 as the badge body, so one count flows from the outer box into the text
 * inside the badge.
 */
package app.restaurant;

import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;

import runtime.StaticLocal;

import functions.BottomSheetContentFunction;
import graphics.Colors;
import graphics.SolidFill;
import icons.TuneIcon;
import lambdas.ComposableLambdas;
import layout.RowContent;
import material.Badges;
import material.ColorLocals;
import material.IconViews;
import material.Palette;
import paths.PathSteps;
import runtime.Composer2;
import text.Strings;
import vectors.PathDefaults;
import vectors.VectorBuilder;
import vectors.VectorIcon;

/**
 * An instance is an immutable pair of kind and count, so a new one is needed whenever either value
 * changes. Kinds 0 and 1 cast the first argument to a BadgedBox scope, while every other kind
 * casts it to RowContent.
 */
public final class BadgeContent implements BottomSheetContentFunction {
    public final int kind;
    public final int count;

    /**
     * Arguments come as (count, kind), the reverse of the field order, so new BadgeContent(5, 2)
     * means count 5 shown through kind 2.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        i7.p_2 unit = i7.p_2.a;
        int count = this.count;
        // Kinds 0 to 3 have their own case; any other value, such as 4 or -1, falls to the default
        // button label.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.f("$this$BadgedBox", boxScope);
                // The second argument is false only when bit 0x10 of changed is set and bit 0x01
                // is clear: changed 16 gives false, while 17 or 0 give true. Every branch below
                // uses the same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // No badge is drawn for zero or negative counts. The else branch still opens
                    // its own keyed group, so the single endGroup below always has a group to
                    // close.
                    if (count > 0) {
                        composer.startReplaceGroup(886584833);
                        StaticLocal colors = ColorLocals.PALETTE;
                        // The palette is read from ColorLocals.PALETTE twice, once for highlight
                        // and once for accent. The badge body is a remembered BadgeContent with
                        // kind 2 carrying the same count.
                        Badges.showBadge(null, ((Palette) composer.consume(colors)).highlight, ((Palette) composer.consume(colors)).accent,
                                ComposableLambdas.remember(-1740234795, new BadgeContent(count, 2), composer), composer, 3072);
                    } else {
                        composer.startReplaceGroup(1699341765);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.f("$this$BadgedBox", boxScope);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VectorIcon icon = TuneIcon.cached;
                    // the icon is built once and cached
                    if (icon == null) {
                        // The icon is named Rounded.Tune and given four 24.0 dimensions; every
                        // path coordinate below stays between 0 and 24.
                        VectorBuilder builder = new VectorBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillMode = PathDefaults.DEFAULT_MODE;
                        SolidFill fill = new SolidFill(Colors.DEFAULT_FILL);
                        // Six subpaths follow, each ended by close and, after the first, started
                        // by moveTo. All of them are gathered into the one node list of path.
                        PathSteps path = androidx.datastore.preferences.protobuf.j0_2.v(3.0F, 18.0F);
                        path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalBy(5.0F);
                        path.verticalBy(-2.0F);
                        path.lineTo(4.0F, 17.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalBy(9.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 20.0F);
                        path.verticalBy(-1.0F);
                        path.horizontalBy(7.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.smoothCurveBy(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalBy(-7.0F);
                        path.verticalBy(-1.0F);
                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.smoothCurveBy(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalBy(4.0F);
                        path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.smoothCurveBy(1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(7.0F, 10.0F);
                        path.verticalBy(1.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.curveBy(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.smoothCurveBy(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalBy(3.0F);
                        path.verticalBy(1.0F);
                        path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.smoothCurveBy(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalBy(-4.0F);
                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.smoothCurveBy(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(21.0F, 12.0F);
                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalBy(-9.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(9.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(16.0F, 9.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalBy(3.0F);
                        path.curveBy(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.smoothCurveBy(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalBy(-3.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.curveBy(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.smoothCurveBy(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalBy(4.0F);
                        path.curveBy(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // All six subpaths are added as a single path painted with the one
                        // SolidFill of Colors.DEFAULT_FILL.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        TuneIcon.cached = icon;
                    }
                    long tint;
                    // The tint is the palette's highlight when count is above zero and muted
                    // otherwise. Each branch opens its own keyed group before reading the palette.
                    if (count > 0) {
                        composer.startReplaceGroup(-1243346904);
                        tint = ((Palette) composer.consume(ColorLocals.PALETTE)).highlight;
                    } else {
                        composer.startReplaceGroup(-1243345592);
                        tint = ((Palette) composer.consume(ColorLocals.PALETTE)).muted;
                    }
                    composer.endGroup(false);
                    // The string Filtres is passed together with the cached icon and the chosen
                    // tint.
                    IconViews.showIcon(icon, "Filtres", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowContent rowContent = (RowContent) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.f("$this$Badge", rowContent);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The count is shown verbatim with no upper limit: count 120 displays 120, and
                    // a negative count keeps its minus sign.
                    Texts.showText(String.valueOf(count), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowContent rowContent = (RowContent) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.f("$this$TextButton", rowContent);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Strings.surround receives count with the prefix Exporter mes and the suffix
                    // lieux. Zero gets no special text here, unlike the default branch.
                    Texts.showText(Strings.surround(count, "Exporter mes ", " lieux"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowContent rowContent = (RowContent) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.f("$this$Button", rowContent);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Zero gets the fixed text Aucun lieu instead of a number. Any other count,
                    // negatives included, goes through Strings.surround with Voir and lieux,
                    // styled with buttonText from TextStyleLocals.STYLES.
                    Texts.showText(count == 0 ? "Aucun lieu" : Strings.surround(count, "Voir ", " lieux"), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.STYLES)).buttonText, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
