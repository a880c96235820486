/*
 * Wraps the DatabaseOpener passed in, kept in a final public field.
 */
package unnamed;

public final class AppDatabase {
    public final DatabaseOpener databaseOpener;

    public AppDatabase(DatabaseOpener databaseOpener) {
        this.databaseOpener = databaseOpener;
    }
}
