// Stand-in for okio.FileMetadata (obfuscated e9.k_2): isRegularFile b, isDirectory c, symlinkTarget d, size e, createdAt f, lastModifiedAt g, lastAccessedAt h, extras i.
package e9;

import java.util.Map;

public final class k_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public k_2(boolean isRegularFile, boolean isDirectory, t_2 symlinkTarget, Long size, Long createdAtMillis,
            Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }
}
