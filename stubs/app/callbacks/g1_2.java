// Stand-in for Compose foundation's KeyboardOptions (obfuscated g1_2); the mask picks the defaults.
package app.callbacks;

public class g1_2 {
    public g1_2(int mask) {
    }
}
