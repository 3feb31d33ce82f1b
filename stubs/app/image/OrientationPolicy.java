// Stand-in for coil3.decode.ExifOrientationStrategy.
package app.image;

public interface OrientationPolicy {
}
