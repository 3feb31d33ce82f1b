// Stand-in for Compose foundation's LazyListScope (the interval content of a LazyColumn / LazyRow): item (a) and items (b).
package w;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** Each entry: {count, key Function1, contentType Function1, itemContent Function4} or {1, null, null, Function3}. */
    final List<Object[]> intervals = new ArrayList<>();

    /** item(key = null, contentType = null, content): content is a composable (LazyItemScope, Composer, Int). */
    public static void a(g_2 scope, Object content) {
        scope.intervals.add(new Object[] {1, null, null, content, false});
    }

    /** items(count, key, contentType, itemContent): itemContent is a composable (LazyItemScope, index, Composer, Int). */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent, true});
    }

    /** Composes every item of content (a Function1 filling this scope) as children of a node with this role. */
    public static void compose(String role, e1.p_2 modifier, Object content, s0.r_2 composer) {
        node.UiNode list = composer.beginNode(role);
        list.setModifier(e1.a.c(modifier == null ? e1.m_2.b : modifier, composer));
        g_2 scope = new g_2();
        runtime.Calls.call1(content, scope);
        c_2 itemScope = new c_2();
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                composer.Y(-1000 - index);
                if ((Boolean) interval[4]) {
                    runtime.Calls.call4(interval[3], itemScope, index, composer, 0);
                } else {
                    runtime.Calls.call3(interval[3], itemScope, composer, 0);
                }
                composer.s();
            }
        }
        composer.endNode();
    }
}
