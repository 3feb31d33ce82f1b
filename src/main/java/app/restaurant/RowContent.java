/*
 * A single-method callback whose kind, fixed by the constructor used, selects between two
 * unrelated jobs over the same six fields. Kind 0 fills a LazyRow scope with one FilterItemContent
 * per list entry. Kind 1 places already measured children, taking x from an alignment and y from
 * positions. The field names fit kind 0 only.
 */
package app.restaurant;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class RowContent implements x7.c_2 {
    public final int kind;
    /**
     * In kind 1, entries holds the placeables, action the u.o_2 policy, start the measure scope
     * and end the int[] positions.
     */
    public final Object entries;
    public final int width;
    public final Object action;
    public final Object start;
    public final Serializable end;

    public RowContent(ArrayList arrayList, int width, x7.c_2 action, LocalDateTime start, LocalDateTime end) {
        this.kind = 0;
        this.entries = arrayList;
        this.width = width;
        this.action = action;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) this.entries;
                    x7.c_2 action = (x7.c_2) this.action;
                    LocalDateTime start = (LocalDateTime) this.start;
                    LocalDateTime end = (LocalDateTime) this.end;
                    w.g_2 scope = (w.g_2) obj;
                    y7.k_2.f("$this$LazyRow", scope);
                    // The bounds are 0 and size - 1; for an empty list they are 0 and -1. The
                    // count given to scope.b is size, not the list's size.
                    List indices = j7.m_2.t0(new d8.d_2(0, arrayList.size() - 1, 1));
                    int size = indices.size();
                    ListItemAccessor listItemAccessor = new ListItemAccessor(indices, 5);
                    FilterItemContent itemContent = new FilterItemContent(indices, arrayList, this.width, action, start, end);
                    scope.b(size, null, listItemAccessor, new a1.g_2(802480018, true, itemContent));
                    return i7.p_2.a;
                }
            default:
                {
                    b2.e1_2[] placeables = (b2.e1_2[]) this.entries;
                    u.o_2 measurePolicy = (u.o_2) this.action;
                    b2.u_2 measureScope = (b2.v0_2) this.start;
                    int[] positions = (int[]) this.end;
                    b2.d1_2 placementScope = (b2.d1_2) obj;
                    int index = 0;
                    // positions must have at least as many entries as there are placeables,
                    // because each child reads positions at its own index.
                    for (b2.e1_2 placeable : placeables) {
                        int next = index + 1;
                        y7.k_2.c(placeable);
                        Object parentData = placeable.i();
                        boolean hasRowData = parentData instanceof u.u0_2;
                        u.q_2 alignment = null;
                        u.u0_2 rowData;
                        if (hasRowData) {
                            rowData = (u.u0_2) parentData;
                        } else {
                            rowData = null;
                        }
                        a3.m_2 layoutDirection = measureScope.getLayoutDirection();
                        if (rowData != null) {
                            alignment = rowData.c;
                        }
                        // Both alignment paths receive width minus placeable.d as the space to
                        // align in. For a width of 300 and a placeable.d of 120, they get 180.
                        int width = this.width;
                        // a child's own alignment wins over the default one
                        b2.d1_2.g(placementScope, placeable,
                                alignment != null ? alignment.d(width - placeable.d, layoutDirection) : measurePolicy.a_2.a(0, width - placeable.d, layoutDirection),
                                positions[index]);
                        index = next;
                    }
                    return i7.p_2.a;
                }
        }
    }

    /**
     * The arguments arrive in a different order from the fields: measurePolicy goes to action,
     * measureScope to start, and positions to end.
     */
    public RowContent(b2.e1_2[] placeableArr, u.o_2 measurePolicy, int width, b2.v0_2 measureScope, int[] positions) {
        this.kind = 1;
        this.entries = placeableArr;
        this.action = measurePolicy;
        this.width = width;
        this.start = measureScope;
        this.end = positions;
    }
}
