// Stand-in for okio.FileSystem (obfuscated e9.l_2): metadataOrNull b, openReadOnly e, source h.
package e9;

import java.io.IOException;

public abstract class l_2 implements java.io.Closeable {
    public abstract k_2 b(t_2 path);

    public abstract q_2 e(t_2 path);

    public abstract c0_2 h(t_2 file) throws IOException;

    @Override
    public void close() {
    }
}
