// Stand-in for OkHttp's Http2Reader (obfuscated y8.s_2): b reads the next frame for the handler (none here: false).
package y8;

public class s_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
