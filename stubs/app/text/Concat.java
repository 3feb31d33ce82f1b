// Stand-in for an R8-outlined Kotlin string template.
package app.text;

public final class Concat {
    private Concat() {}

    /** prefix + value + suffix. */
    public static String of(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
