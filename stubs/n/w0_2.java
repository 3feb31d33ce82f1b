// Stand-in for Compose animation's Transition (obfuscated n.w0_2): i its animations, j its child transitions.
package n;

public class w0_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
