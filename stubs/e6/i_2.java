// Stand-in for Compose UI's ContentScale holder (obfuscated e6.i_2): y is Crop.
package e6;

public class i_2 {
    public static final Object y = "Crop";
}
