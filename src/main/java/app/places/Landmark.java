package app.places;

/** A landmark (metro, tram or Téléo station, district): name, kind, position. */
public final class Landmark {
    public final String name;
    public final String kind;
    public final double lat;
    public final double lon;

    public Landmark(String name, String kind, double lat, double lon) {
        this.name = name;
        this.kind = kind;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final String toString() {
        return "Repere(n=" + name + ", k=" + kind + ", lat=" + lat + ", lon=" + lon + ")";
    }
}
