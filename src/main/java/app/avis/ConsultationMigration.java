/*
 * Schema step between two versions that adds the Consultation table.
 */
package app.avis;

public final class ConsultationMigration extends b5.a {
    @Override
    public final void a(h5.a connection) {
        y7.k_2.f("connection", connection);
        // Same DDL as in OpenHelperDelegate.a, so the table passes the column check in
        // OpenHelperDelegate.g; IF NOT EXISTS makes a repeated run do nothing.
        z8.d_2.u(connection, "CREATE TABLE IF NOT EXISTS `Consultation` (`lieuId` TEXT NOT NULL, `le` INTEGER NOT NULL, PRIMARY KEY(`lieuId`))");
    }

    public ConsultationMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
