// Stand-in for Compose foundation's context-menu scope (obfuscated e0.g_2): close.
package e0;

public class g_2 {
    public void close() {
    }
}
