// Stand-in for R8-outlined Kotlin helpers (data-class hashCode steps, string-template endings).
package androidx.datastore.preferences.protobuf;

import java.util.Objects;

public final class j0_2 {
    private j0_2() {}

    /** One hashCode step over a String: (hash + s.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String s) { return (hash + Objects.hashCode(s)) * multiplier; }

    /** One hashCode step over a boolean: (hash + Boolean.hashCode(b)) * multiplier. */
    public static int g(int hash, int multiplier, boolean b) { return (hash + Boolean.hashCode(b)) * multiplier; }

    /** Ends a string template: sb + value + suffix. */
    public static String s(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }

    /** Compose's PathBuilder start (moveTo(x, y) on a new builder). */
    public static paths.PathSteps v(float x, float y) { return new paths.PathSteps().moveTo(x, y); }

    /** Compose's set-compositeKeyHash helper: remembers hash and applies it to the current node. */
    public static void x(int hash, s0.r_2 composer, int value, Object setter) { composer.j0(hash); composer.apply(value, setter); }

    /** String template: builder + value + end. */
    public static String r(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
