// Stand-in for okio.FileHandle (obfuscated e9.q_2).
package e9;

public abstract class q_2 {
}
