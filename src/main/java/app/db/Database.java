/*
 * Opens connections by file name and reports whether the database is available.
 */
package app.db;

public interface Database {
    Connection openConnection(String fileName);

    boolean isAvailable();
}
