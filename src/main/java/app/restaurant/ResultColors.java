/*
 * Holds the app's colour constants as longs. Each is made once, when the class initialises, by
 * passing a fixed literal to l1.f0_2.d; the static block makes one more and keeps nothing.
 */
package app.restaurant;

/**
 * Couleurs de l'application.
 */
public abstract class ResultColors {
    public static final long TERRACOTTA = l1.f0_2.d(4291057466L);
    public static final long SALMON = l1.f0_2.d(4293498490L);
    public static final long CREAM = l1.f0_2.d(4294702833L);
    public static final long INK = l1.f0_2.d(4280556568L);
    public static final long SEA_GREEN = l1.f0_2.d(4281240407L);
    public static final long LIGHT_GREEN = l1.f0_2.d(4284269706L);

    static {
        l1.f0_2.d(4289930782L);
    }
}
