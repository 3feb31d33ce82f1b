// Stand-in for R8-merged helpers under a readable name: kotlin.collections listOf / listOf(single) and a foundation
// text-field restart target (inputField: a "TextField" node with the value).
package common;

import java.util.List;

public final class CommonKt {
    private CommonKt() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static void inputField(boolean enabled, input.InputValue value, fields.FieldStyle style, runtime.Composer2 composer, int changed) {
        node.UiNode node = material.Emit.begin(composer, "TextField", null);
        node.value = value;
        node.enabled = enabled;
        material.Emit.end(composer);
    }
}
