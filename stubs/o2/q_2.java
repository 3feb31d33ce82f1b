// Stand-in for a Compose animation spec pair (obfuscated o2.q_2): b, c its two values (printed by toString).
package o2;

public class q_2 {
    public Object b;
    public Object c;
}
