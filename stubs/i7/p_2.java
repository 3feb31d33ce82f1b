// Stand-in for kotlin.Unit (obfuscated i7.p_2; the instance is a).
package i7;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
