// Stand-in for OkHttp's Util.closeQuietly (obfuscated s8.b_2.b).
package s8;

public final class b_2 {
    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
