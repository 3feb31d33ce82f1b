// Stand-in for org.maplibre.android.style.sources.GeoJsonSource (initialize = the (id, options) constructor, a = setGeoJson).
package org.maplibre.android.style.sources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * With "cluster" on, featuresAt(zoom) groups points greedily: in list order, each point not yet taken gathers the
 * others within clusterRadius (pixels of 512-pixel tiles at that whole zoom) into one cluster point at their mean
 * position, with cluster, cluster_id, point_count and point_count_abbreviated; above clusterMaxZoom points stand alone.
 */
public class GeoJsonSource extends Source {
    private HashMap<String, Object> options = new HashMap<>();
    private List<Feature> features = new ArrayList<>();

    public GeoJsonSource() {
    }

    public GeoJsonSource(String id) {
        this.id = id;
    }

    public void initialize(String id, HashMap options) {
        this.id = id;
        this.options = options;
    }

    public void a(FeatureCollection featureCollection) {
        features = featureCollection.features();
    }

    public List<Feature> getFeatures() {
        return features;
    }

    public HashMap<String, Object> getOptions() {
        return options;
    }

    /** The features as drawn at this zoom: the source's own, or clusters of them. */
    public List<Feature> featuresAt(double zoom) {
        int z = (int) Math.floor(zoom);
        if (!Boolean.TRUE.equals(options.get("cluster")) || z > option("clusterMaxZoom", 14)) {
            return features;
        }
        double radius = option("clusterRadius", 50);
        double worldSize = 512 * Math.pow(2, z);
        List<Feature> result = new ArrayList<>();
        boolean[] taken = new boolean[features.size()];
        for (int i = 0; i < features.size(); i++) {
            if (taken[i]) {
                continue;
            }
            Feature feature = features.get(i);
            if (!(feature.geometry() instanceof Point)) {
                result.add(feature);
                continue;
            }
            Point p = (Point) feature.geometry();
            double lon = 0, lat = 0;
            int count = 0;
            for (int j = i; j < features.size(); j++) {
                if (!taken[j] && features.get(j).geometry() instanceof Point) {
                    Point q = (Point) features.get(j).geometry();
                    double dx = (q.longitude() - p.longitude()) / 360 * worldSize;
                    double dy = (mercatorY(q.latitude()) - mercatorY(p.latitude())) * worldSize;
                    if (Math.hypot(dx, dy) <= radius) {
                        taken[j] = true;
                        lon += q.longitude();
                        lat += q.latitude();
                        count++;
                    }
                }
            }
            if (count == 1) {
                result.add(feature);
                continue;
            }
            Feature cluster = Feature.fromGeometry(Point.fromLngLat(lon / count, lat / count));
            cluster.addBooleanProperty("cluster", true);
            cluster.addNumberProperty("cluster_id", i);
            cluster.addNumberProperty("point_count", count);
            cluster.addStringProperty("point_count_abbreviated", count < 1000 ? String.valueOf(count) : count / 1000 + "k");
            result.add(cluster);
        }
        return result;
    }

    private int option(String name, int fallback) {
        Object value = options.get(name);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    /** Web Mercator y of a latitude, 0 at the top of the world and 1 at the bottom. */
    public static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
