/*
 * Fills a freshly loaded map style with sources and layers for places, the current selection and
 * the user's own position, then hands the finished Style to $mapState. Three GeoJSON sources are
 * registered first: lieux with clustering, then selection and moi. Every layer after that reads
 * from one of these sources by id. The lieux layers split its features into cluster circles with
 * count labels and single points with name labels, while selection and moi each get a translucent
 * halo layer and a solid point layer. $dark picks the shared outline color and the name text
 * color.
 */
package app.restaurant;

import java.util.ArrayList;
import java.util.HashMap;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonOptions;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

import expr.Literal;
import kotlin.collections.EmptyList;
import app.pair.Property;
import app.pair.Setting;
import runtime.LocalHolder;
import runtime.MutableValue;
import stops.ZoomStop;

public final class ClusterStyleLoader implements Style.OnStyleLoaded {
    public final boolean $dark;
    public final MutableValue $mapState;

    public ClusterStyleLoader(boolean dark, MutableValue mapState) {
        this.$dark = dark;
        this.$mapState = mapState;
    }

    public final void onStyleLoaded(Style style) {
        y7.k_2.c(style);
        LocalHolder previewLocal = MapScreen.IsPreviewLocal;
        // pointRadius sizes both the points layer and moi-point. pointStrokeWidth strokes both
        // grappes and moi-point, while points uses its own 2.0 width.
        Float pointRadius = 7.0F;
        Float pointStrokeWidth = 2.5F;
        boolean dark = this.$dark;
        String outlineColor;
        // The outline color is the stroke of clusters, points and the selection dot, and also the
        // halo of the names, so it is chosen once from $dark.
        if (dark) {
            outlineColor = "#1E1916";
        } else {
            outlineColor = "#FFFFFF";
        }
        // lieux starts with an empty FeatureCollection, so its layers draw nothing until features
        // are supplied to the source.
        FeatureCollection collection = FeatureCollection.fromFeatures(EmptyList.INSTANCE);
        HashMap options = new GeoJsonOptions();
        // With clustering on, MapLibre groups points that lie within 46 pixels of each other at
        // zooms up to 15. It gives each cluster point_count and point_count_abbreviated
        // properties, which the layers below read.
        options.put("cluster", Boolean.TRUE);
        options.put("clusterMaxZoom", 15);
        options.put("clusterRadius", 46);
        GeoJsonSource geoJsonSource = new GeoJsonSource();
        geoJsonSource.initialize("lieux", options);
        geoJsonSource.a(collection);
        style.b(geoJsonSource);
        // selection and moi are created without options or data, so neither is clustered.
        style.b(new GeoJsonSource("selection"));
        style.b(new GeoJsonSource("moi"));

        // grappes filters directly on the y9.d_2.b condition. points and noms filter on the
        // negation of that same call, so each lieux feature goes either to the circles or to the
        // dots.
        Layer circleLayer = new CircleLayer("grappes", "lieux");
        y9.d_2 clusterFilter = y9.d_2.b();
        Layer.a();
        circleLayer.nativeSetFilter(clusterFilter.d());
        Property clusterColor = new Property("circle-color", "#C4573A");
        Float clusterOpacityValue = 0.92F;
        Property clusterOpacity = new Property("circle-opacity", clusterOpacityValue);
        Property clusterStrokeColor = new Property("circle-stroke-color", outlineColor);
        Property clusterStrokeWidth = new Property("circle-stroke-width", pointStrokeWidth);
        y9.d_2 pointCount = y9.d_2.a("point_count");
        Float baseRadius = 15.0F;
        Literal baseRadiusLiteral = new Literal(baseRadius);
        // radius steps: point count threshold -> circle radius
        Integer smallCount = 25;
        Float smallRadius = 19.0F;
        // Each ZoomStop holds a point-count threshold in first and a radius in second. The loop
        // below flattens the three stops into alternating entries of stopExpressions.
        ZoomStop[] radiusStops = new ZoomStop[3];
        ZoomStop smallStop = new ZoomStop(8);
        smallStop.first = smallCount;
        smallStop.second = smallRadius;
        radiusStops[0] = smallStop;
        Integer mediumCount = 100;
        Float mediumRadius = 24.0F;
        ZoomStop mediumStop = new ZoomStop(8);
        mediumStop.first = mediumCount;
        mediumStop.second = mediumRadius;
        radiusStops[1] = mediumStop;
        Integer largeCount = 400;
        Float largeRadius = 30.0F;
        ZoomStop largeStop = new ZoomStop(8);
        largeStop.first = largeCount;
        largeStop.second = largeRadius;
        radiusStops[2] = largeStop;
        y9.d_2[] stopExpressions = new y9.d_2[6];
        for (int i = 0; i < 3; i++) {
            ZoomStop stop = radiusStops[i];
            Integer count = (Integer) stop.first;
            Float radius = (Float) stop.second;
            y9.d_2 countExpression = y9.d_2.c(count);
            y9.d_2 radiusExpression = y9.d_2.c(radius);
            // slot = i * 2 puts stop 0 at indices 0 and 1, stop 1 at 2 and 3, and stop 2 at 4 and
            // 5, filling all six entries.
            int slot = i * 2;
            stopExpressions[slot] = countExpression;
            stopExpressions[slot + 1] = radiusExpression;
        }
        // stepArguments follows the layout of MapLibre's step operator: input point_count, default
        // 15, then 25, 19, 100, 24, 400, 30. A cluster of 10 gets radius 15, 60 gets 19, 250 gets
        // 24, and 400 or more gets 30.
        y9.d_2[] stepHead = {pointCount, baseRadiusLiteral};
        y9.d_2[] stepArguments = new y9.d_2[8];
        // The two copies fill exactly 2 plus 6 slots. Adding a stop means resizing radiusStops,
        // stopExpressions and stepArguments together.
        System.arraycopy(stepHead, 0, stepArguments, 0, 2);
        System.arraycopy(stopExpressions, 0, stepArguments, 2, 6);
        y9.d_2 stepExpression = new y9.d_2("step", stepArguments);
        circleLayer.c(clusterColor, clusterOpacity, clusterStrokeColor, clusterStrokeWidth, new Property("circle-radius", stepExpression));
        style.a(circleLayer);

        // grappes-nb uses the same filter as grappes and prints point_count_abbreviated in white.
        // text-allow-overlap keeps a count from being hidden when it collides with other labels.
        Layer symbolLayer = new SymbolLayer("grappes-nb", "lieux");
        y9.d_2 countFilter = y9.d_2.b();
        Layer.a();
        symbolLayer.nativeSetFilter(countFilter.d());
        y9.d_2 abbreviatedCount = y9.d_2.a("point_count_abbreviated");
        Setting countField = new Setting("text-field", abbreviatedCount);
        String[] countFonts = {"Noto Sans Bold"};
        Setting countFont = new Setting("text-font", countFonts);
        Float countSizeValue = 13.0F;
        Setting countSize = new Setting("text-size", countSizeValue);
        Property countColor = new Property("text-color", "#FFFFFF");
        Boolean enabled = Boolean.TRUE;
        symbolLayer.c(countField, countFont, countSize, countColor, new Setting("text-allow-overlap", enabled));
        style.a(symbolLayer);

        Layer pointLayer = new CircleLayer("points", "lieux");
        // points keeps only the lieux features that fail the condition grappes filters on.
        y9.d_2[] pointConditions = {y9.d_2.b()};
        Layer.a();
        // builds a "!" (not) filter over the conditions
        ArrayList pointFilter = new ArrayList<>();
        pointFilter.add("!");
        for (y9.d_2 condition : pointConditions) {
            // A Literal contributes its raw value and any other condition contributes its d()
            // form, building the plain array filter ["!", condition].
            if (condition instanceof Literal) {
                pointFilter.add(((Literal) condition).value());
            } else {
                pointFilter.add(condition.d());
            }
        }
        pointLayer.nativeSetFilter(pointFilter.toArray());
        y9.d_2[] colorArguments = {y9.d_2.a("c")};
        // Each point's color comes from the feature's own c property, converted with to-color.
        y9.d_2 pointColorExpression = new y9.d_2("to-color", colorArguments);
        Property pointColor = new Property("circle-color", pointColorExpression);
        Property pointRadiusProperty = new Property("circle-radius", pointRadius);
        Property pointStrokeColor = new Property("circle-stroke-color", outlineColor);
        Float pointStrokeValue = 2.0F;
        pointLayer.c(pointColor, pointRadiusProperty, pointStrokeColor, new Property("circle-stroke-width", pointStrokeValue));
        style.a(pointLayer);

        Layer nameLayer = new SymbolLayer("noms", "lieux");
        y9.d_2[] nameConditions = {y9.d_2.b()};
        Layer.a();
        ArrayList nameFilter = new ArrayList<>();
        nameFilter.add("!");
        for (y9.d_2 condition : nameConditions) {
            if (condition instanceof Literal) {
                nameFilter.add(((Literal) condition).value());
            } else {
                nameFilter.add(condition.d());
            }
        }
        nameLayer.nativeSetFilter(nameFilter.toArray());
        y9.d_2 nameExpression = y9.d_2.a("nom");
        Setting nameField = new Setting("text-field", nameExpression);
        String[] nameFonts = {"Noto Sans Bold"};
        Setting nameFont = new Setting("text-font", nameFonts);
        Float nameSizeValue = 11.5F;
        Setting nameSize = new Setting("text-size", nameSizeValue);
        // With anchor top and an offset of 0, 1.1 ems, each name sits just below its point.
        Float[] nameOffsetValue = {0.0F, 1.1F};
        Setting nameOffset = new Setting("text-offset", nameOffsetValue);
        Setting nameAnchor = new Setting("text-anchor", "top");
        Setting nameOptional = new Setting("text-optional", enabled);
        String nameColorValue = dark ? "#F1E7E2" : "#3A2C26";
        Property nameColor = new Property("text-color", nameColorValue);
        Property nameHaloColor = new Property("text-halo-color", outlineColor);
        Float nameHaloWidth = 1.5F;
        nameLayer.c(nameField, nameFont, nameSize, nameOffset, nameAnchor, nameOptional, nameColor, nameHaloColor, new Property("text-halo-width", nameHaloWidth));
        Layer.a();
        // The 15.5 minimum zoom is above the clusterMaxZoom of 15, so names appear only at zooms
        // where lieux is no longer clustered.
        nameLayer.nativeSetMinZoom(15.5F);
        style.a(nameLayer);

        // Neither the selection layers nor the moi layers have a filter, so every feature in those
        // sources gets both a halo and a dot.
        Layer selectionHalo = new CircleLayer("selection-halo", "selection");
        Property selectionHaloColor = new Property("circle-color", "#C4573A");
        Float selectionHaloOpacityValue = 0.25F;
        Property selectionHaloOpacity = new Property("circle-opacity", selectionHaloOpacityValue);
        Float selectionHaloRadius = 18.0F;
        selectionHalo.c(selectionHaloColor, selectionHaloOpacity, new Property("circle-radius", selectionHaloRadius));
        style.a(selectionHalo);

        Layer selectionPoint = new CircleLayer("selection-point", "selection");
        Property selectionPointColor = new Property("circle-color", "#C4573A");
        Float selectionPointRadiusValue = 9.0F;
        Property selectionPointRadius = new Property("circle-radius", selectionPointRadiusValue);
        Property selectionPointStrokeColor = new Property("circle-stroke-color", outlineColor);
        Float selectionPointStrokeWidth = 3.0F;
        selectionPoint.c(selectionPointColor, selectionPointRadius, selectionPointStrokeColor, new Property("circle-stroke-width", selectionPointStrokeWidth));
        style.a(selectionPoint);

        Layer ownHalo = new CircleLayer("moi-halo", "moi");
        Property ownHaloColor = new Property("circle-color", "#2F7BF6");
        Float ownHaloOpacityValue = 0.18F;
        Property ownHaloOpacity = new Property("circle-opacity", ownHaloOpacityValue);
        Float ownHaloRadius = 20.0F;
        ownHalo.c(ownHaloColor, ownHaloOpacity, new Property("circle-radius", ownHaloRadius));
        style.a(ownHalo);

        Layer ownPoint = new CircleLayer("moi-point", "moi");
        // moi-point uses a literal white stroke, unlike selection-point, whose stroke follows
        // $dark.
        ownPoint.c(new Property("circle-color", "#2F7BF6"), new Property("circle-radius", pointRadius),
                new Property("circle-stroke-color", "#FFFFFF"), new Property("circle-stroke-width", pointStrokeWidth));
        style.a(ownPoint);
        // $mapState receives the style only after the layers above have been added.
        // MapStyleLoadJob sets it to null before it requests a new style.
        this.$mapState.setValue(style);
    }
}
