// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated j8.d_2): f its handler.
package j8;

public class d_2 {
    public final android.os.Handler f = new android.os.Handler(android.os.Looper.getMainLooper());
}
