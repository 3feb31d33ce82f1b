// Stand-in for Compose UI's FontWeight (obfuscated s2.j_2): the weight; f Normal (W400), h Medium (W500), i SemiBold (W600), j Bold (W700).
package s2;

public class j_2 {
    public static final j_2 f = new j_2(400);
    public static final j_2 h = new j_2(500);
    public static final j_2 i = new j_2(600);
    public static final j_2 j = new j_2(700);
    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
