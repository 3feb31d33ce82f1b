// Stand-in for kotlin.jvm.internal.Intrinsics.
package y7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    /** checkNotNull(value). */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** areEqual(first, second). */
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue(value, expression). */
    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter(value, paramName). */
    public static void f(String paramName, Object value) { Intrinsics.checkNotNullParameter(value, paramName); }
}
