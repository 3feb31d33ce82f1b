// Stand-in for okio.Source (obfuscated e9.c0_2).
package e9;

public interface c0_2 extends java.io.Closeable {
}
