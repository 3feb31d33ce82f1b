/*
 * Wraps another l_2 file system and passes each call on to it. Metadata from b comes back
 * unchanged, or as null, unless it carries a non-null d; in that case a new e9.k_2 is built from
 * the same fields. close, e and h go straight to the delegate, and toString shows the delegate in
 * parentheses after this class's name.
 */
package app.fs;

import e9.c0_2;
import e9.l_2;
import e9.q_2;
import e9.t_2;

import java.io.IOException;
import java.util.Map;

import y7.k_2;
import y7.x_2;

public final class ForwardingFileSystem extends l_2 {
    public final l_2 delegate;

    public ForwardingFileSystem(l_2 delegate) {
        k_2.f("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final e9.k_2 b(t_2 path) {
        k_2.f("path", path);

        e9.k_2 metadata = this.delegate.b(path);
        if (metadata == null) {
            return null;
        }
        // Metadata without a d value goes back exactly as the delegate returned it, with no copy
        // made.
        t_2 targetPath = (t_2) metadata.d;
        if (targetPath == null) {
            return metadata;
        }

        boolean isRegularFile = metadata.b;
        boolean isDirectory = metadata.c;

        Long size = (Long) metadata.e;
        Long createdAtMillis = (Long) metadata.f;
        Long lastModifiedAtMillis = (Long) metadata.g;
        Long lastAccessedAtMillis = (Long) metadata.h;

        Map extras = (Map) metadata.i;
        k_2.f("extras", extras);
        return new e9.k_2(isRegularFile, isDirectory, targetPath, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final q_2 e(t_2 path) {
        return this.delegate.e(path);
    }

    @Override
    public final c0_2 h(t_2 file) throws IOException {
        k_2.f("file", file);

        return this.delegate.h(file);
    }

    @Override
    public final String toString() {
        return x_2.a(ForwardingFileSystem.class).c() + "(" + this.delegate + ")";
    }
}
