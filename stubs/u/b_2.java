// Stand-in for Compose foundation's SpacerKt: c(modifier, composer) is Spacer.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(e1.p_2 modifier, s0.r_2 composer) {
        composer.beginNode("Spacer").setModifier(e1.a.c(modifier, composer));
        composer.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, default): a node with its content as children. */
    public static void a(e1.p_2 modifier, e_2 horizontal, g_2 vertical, Object overflow, int maxItems, int maxLines, Object content, s0.r_2 composer, int changed, int defaults) {
        composer.beginNode("FlowRow").setModifier(e1.a.c(modifier, composer));
        runtime.Calls.call3(content, y0_2.a_2, composer, 0);
        composer.endNode();
    }
}
