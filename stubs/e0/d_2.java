// Stand-in for Compose foundation's context-menu state (obfuscated e0.d_2): d the item callback.
package e0;

public class d_2 {
    public x7.c_2 d;
}
