// Stand-in for Compose foundation's EditProcessor (obfuscated z5.u_2): d the current value; b applies edit commands
// (the stand-in's text fields hand the typed value on directly, so the value stays).
package z5;

public class u_2 {
    public Object d;

    public t2.u_2 b(java.util.ArrayList commands) {
        return (t2.u_2) d;
    }
}
