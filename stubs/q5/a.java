// Stand-in for R8-outlined Kotlin helpers (data-class hashCode step over an int, string templates).
package q5;

public final class a {
    private a() {}

    /** One hashCode step over an int: (hash + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    /** A string template: prefix + value + suffix. */
    public static String e(String prefix, String value, String suffix) { return prefix + value + suffix; }

    /** A string template: prefix + number + suffix. */
    public static String d(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
