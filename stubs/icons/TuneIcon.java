// Stand-in for material-icons' Icons.Rounded.Tune cache (built once by its caller).
package icons;

public final class TuneIcon {
    public static vectors.VectorIcon cached;

    private TuneIcon() {
    }
}
