// Stand-in for kotlin.Unit under a readable name (INSTANCE is the same object as i7.p_2.a).
package core;

public final class Unit {
    public static final i7.p_2 INSTANCE = i7.p_2.a;

    private Unit() {
    }
}
