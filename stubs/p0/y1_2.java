// Stand-in for material3's IconKt: b is Icon(imageVector, contentDescription, modifier, tint); emits an "Icon" node (its value the vector).
package p0;

public final class y1_2 {
    private y1_2() {
    }

    public static void b(Object imageVector, String contentDescription, e1.p_2 modifier, long tint, s0.r_2 composer,
            int changed, int defaults) {
        node.UiNode node = material.Emit.begin(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        node.value = imageVector;
        material.Emit.end(composer);
    }
}
