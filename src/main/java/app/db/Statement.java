/*
 * Prepared statement with methods to bind values, step through rows, reset, and read each column.
 */
package app.db;

public interface Statement extends AutoCloseable {
    void bindLong(long value, int index);

    void bindString(int index, String str);

    void clearBindings();

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int i);

    String getString(int i);

    boolean isNull(int i);

    boolean step();

    void reset();

    /**
     * Reads column 0 as a long; any nonzero value counts as true and zero as false.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }
}
