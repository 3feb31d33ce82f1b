// Stand-in for coil3.decode.ImageSource (a decoder's input).
package app.image;

public abstract class ImageSource {
}
