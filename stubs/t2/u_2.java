// Stand-in for Compose UI's TextFieldValue (obfuscated t2.u_2): a the text, b the selection, c the composition.
package t2;

public class u_2 {
    public final o2.g_2 a;
    public final long b;
    public final Object c;

    public u_2(o2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default: a clear bit in the mask takes the argument (1 text, 2 selection). */
    public static u_2 a(u_2 value, o2.g_2 text, long selection, int mask) {
        return new u_2((mask & 1) == 0 ? text : value.a, (mask & 2) == 0 ? selection : value.b, value.c);
    }
}
