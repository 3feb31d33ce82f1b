/*
 * Closeable connection that prepares SQL statements and reports whether it is still open.
 */
package app.db;

public interface Connection extends AutoCloseable {
    Statement prepare(String sql);

    boolean isOpen();
}
