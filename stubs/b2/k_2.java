// Stand-in for Compose UI's ContentScale (a is Crop).
package b2;

public class k_2 {
    public static final k_2 a = new k_2("Crop");
    public static final k_2 b = new k_2("Fit");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
