/*
 * Builds the bottom sheet body each time the scaffold calls it with its column scope, a composer
 * and change bits. It emits three nested layout nodes. An outer column fills the space and holds a
 * row, the row holds a weighted column and then a round icon button, and the weighted column holds
 * the place count, an optional nearby-stop line and an open-now count. A spacer and a lazy list
 * follow the row in the outer column. The list content is a remembered ResultsListBuilder, rebuilt
 * only when one of its inputs changes. Each node opened with startNode is closed by a matching
 * end(true), so calls must stay paired in this order.
 */
package app.restaurant;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.places.Landmark;
import app.places.PlaceView;
import app.places.Filters;
import app.places.Status;
import checks.Preconditions;
import core.Unit;
import functions.BottomSheetContentFunction;
import functions.EventSink;
import functions.Supplier;
import intrinsics.Intrinsics;
import lambdas.ContentLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.LayoutLambda;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import lists.LazyLists;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconButtons;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composer2;
import runtime.LocalMap;
import shapes.RoundShape;
import shapes.RoundShapes;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * Sheet body: a header row (place count, nearby stop, open count, "au hasard" button) above the lazy
 * results list.
 */
public final class BottomSheetContent implements BottomSheetContentFunction {
    /**
     * All ten fields are fixed at construction and read on every call. nearby, onRandomPick, items
     * and places feed the header. filters, hallInfos, items, places, time and the three other
     * callbacks go to the list builder.
     */
    public final Filters filters;
    public final EventSink onToggleCategory;
    public final List hallInfos;
    public final LocalDateTime time;
    public final EventSink onHallClick;
    /**
     * items is only tested for null, to show the loading title. places drives every count, so a
     * null items shows the loading text even when places has entries.
     */
    public final List items;
    public final List places;
    public final EventSink onSelect;
    public final x7.a onRandomPick;
    public final Landmark nearby;

    public BottomSheetContent(Filters filters, EventSink onToggleCategory, List hallInfos, LocalDateTime time, EventSink onHallClick, List items, List places, EventSink onSelect, x7.a onRandomPick, Landmark nearby) {
        this.filters = filters;
        this.onToggleCategory = onToggleCategory;
        this.hallInfos = hallInfos;
        this.time = time;
        this.onHallClick = onHallClick;
        this.items = items;
        this.places = places;
        this.onSelect = onSelect;
        this.onRandomPick = onRandomPick;
        this.nearby = nearby;
    }

    @Override // functions.BottomSheetContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String title;
        String suffix;
        ColumnScope scope = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        // Only bits 0 and 4 of changed are read below.
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$BottomSheetScaffold", scope);
        // The second argument is false only when changed & 17 equals 16, that is bit 4 set and bit
        // 0 clear. When shouldExecute declines, skipToGroupEnd at the bottom keeps the earlier
        // output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The outer column fills its space, with LayoutLambda(1) chained after the fill
            // element, and materialize then resolves the chain against the composer before the
            // setters write it into the node.
            Modifier columnModifier = Modifiers.combine(fill, new LayoutLambda(1));
            Arrangement arrangement = Arrangements.start;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(startAlignment, composer, 0);
            // The hash, local map and materialized modifier are computed before startNode, and
            // each is written into the node by a setter after it.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(columnModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // On first composition (inserting) a fresh node comes from the factory. On later
            // passes the existing node is reused and only the setters below touch it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.update(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeRuntime.update(localMap, composer, setLocalMap);
            NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from this hash, so an unchanged position causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                androidx.datastore.preferences.protobuf.j0_2.x(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeRuntime.update(materialized, composer, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(fill, 20, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row node repeats the column's create-or-reuse and setter sequence, with a row
            // policy that centers its children vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = Modifiers.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(rowPolicy, composer, setMeasurePolicy);
            ComposeRuntime.update(localMap2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                androidx.datastore.preferences.protobuf.j0_2.x(hash2, composer, hash2, setHash);
            }
            ComposeRuntime.update(materialized2, composer, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.requirePrecondition("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes this inner column take the row width left after
            // the unweighted icon button is measured.
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(startAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = Modifiers.materialize(weight2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(measurePolicy2, composer, setMeasurePolicy);
            ComposeRuntime.update(localMap3, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                androidx.datastore.preferences.protobuf.j0_2.x(hash3, composer, hash3, setHash);
            }
            ComposeRuntime.update(materialized3, composer, setModifier);
            // The cases are checked in order: a null items gives the loading text, an empty places
            // gives the none text, and otherwise the count is shown. With 3 places the title reads
            // "3 lieux".
            if (this.items == null) {
                title = "Chargement…";
            } else if (this.places.isEmpty()) {
                title = "Aucun lieu";
            } else {
                title = this.places.size() + " lieux";
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.local)).titleStyle;
            Texts.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            // size stays 0 for an empty list, and in that case the open-count line below is not
            // drawn.
            int size = 0;
            if (!this.places.isEmpty()) {
                // Counts places whose status is present and open, so a null status counts as
                // closed. Statuses open, closed, null and open give 2.
                Iterator it = this.places.iterator();
                int count = 0;
                while (it.hasNext()) {
                    Status status = ((PlaceView) it.next()).status;
                    if (status != null && status.open) {
                        count++;
                        // count turns negative only if it wraps past Integer.MAX_VALUE, and the
                        // throw turns that into an error instead of a wrong count.
                        if (count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                size = count;
            }
            Landmark nearbyInfo = this.nearby;
            if (nearbyInfo != null) {
                // Both branches open a replace group, under different keys, so the single
                // end(false) after the if always closes exactly one group.
                composer.startReplaceGroup(43829424);
                String name = nearbyInfo.name;
                String kind = nearbyInfo.kind;
                // Suffix naming the kind of transit stop
                int kindHash = kind.hashCode();
                // This is a switch on the kind string. The hash only narrows to a candidate and
                // equals confirms it, so an unknown kind, or one that merely shares a hash, gets
                // an empty suffix. Example: name Gare with kind metro gives "Autour de Gare
                // (métro)".
                if (kindHash != 3568426) {
                    if (kindHash != 103787801) {
                        if (kindHash == 110244357 && kind.equals("teleo")) {
                            suffix = " (Téléo)";
                        } else {
                            suffix = "";
                        }
                    } else if (kind.equals("metro")) {
                        suffix = " (métro)";
                    } else {
                        suffix = "";
                    }
                } else if (kind.equals("tram")) {
                    suffix = " (tram)";
                } else {
                    suffix = "";
                }
                String nearbyText = "Autour de " + name.concat(suffix);
                TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.local)).captionStyle;
                // Drawn in the accent color. The last mask argument is 4 lower than in the title
                // call, which is the bit of the color argument passed here.
                Texts.text(nearbyText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accent, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(37943175);
            }
            composer.end(false);
            // Shown only for a nonempty list and reuses size from the loop, so 2 open places read
            // "2 ouverts maintenant".
            if (!this.places.isEmpty()) {
                composer.startReplaceGroup(44028103);
                String openText = size + " ouverts maintenant";
                TextStyle captionStyle2 = ((Typography) composer.consume(TypographyLocal.local)).captionStyle;
                Texts.text(openText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).muted, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle2, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(37943175);
            }
            // end(false) closes the replace group, then end(true) closes the weighted column node.
            composer.end(false);
            composer.end(true);
            RoundShape shape = RoundShapes.full;
            // tint is read from the color scheme on every pass, so a scheme change recolors the
            // button.
            long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).tint;
            ContentLambda iconContent = SheetSingletons.iconContent;
            IconButtons.iconButton(this.onRandomPick, null, false, shape, tint, 0L, 0.0f, null, null, iconContent, composer, 0, 998);
            // Closes the row node, whose second child is the icon button.
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 12), composer);
            Padding padding = androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 24, 7);
            Filters searchFilters = this.filters;
            // Data objects go through changedInstance and callbacks through changed. The
            // non-short-circuit | makes every check run on every pass.
            boolean changedState = composer.changedInstance(searchFilters) | composer.changed(this.onToggleCategory);
            List hallInfos = this.hallInfos;
            boolean changedTime = changedState | composer.changedInstance(hallInfos) | composer.changedInstance(this.time) | composer.changed(this.onHallClick) | composer.changedInstance(this.items) | composer.changedInstance(this.places) | composer.changed(this.onSelect);
            LocalDateTime localDateTime = this.time;
            Object cached = composer.rememberedValue();
            // The builder is rebuilt when any of its eight inputs changed or nothing is remembered
            // yet. nearby and onRandomPick are not part of this check because the builder does not
            // take them. Reusing the same instance hands the lazy column an unchanged content
            // object across recompositions.
            if (changedTime || cached == Composer.empty) {
                ResultsListBuilder cached2 = new ResultsListBuilder(searchFilters, hallInfos, this.items, this.places, (x7.c_2) this.onToggleCategory, localDateTime, (x7.c_2) this.onHallClick, (x7.c_2) this.onSelect);
                composer.updateRememberedValue(cached2);
                cached = cached2;
            }
            LazyLists.lazyColumn(null, null, padding, null, null, null, false, null, (EventSink) cached, composer, 384);
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
