// Stand-in for an R8-outlined Kotlin string template under a readable name: prefix + value + suffix.
package text;

public final class Strings {
    private Strings() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
