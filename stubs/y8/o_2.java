// Stand-in for OkHttp's Http2Connection (obfuscated y8.o_2): b closes it with the connection and stream error codes.
package y8;

public class o_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
