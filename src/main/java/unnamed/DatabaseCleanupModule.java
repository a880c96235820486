/*
 * Carries an AppDatabase and an AppClock, built by provide or by the constructors.
 */
package unnamed;

public final class DatabaseCleanupModule {

    public static DatabaseCleanupModule provide(AppDatabase database, AppClock clock) {
        return new DatabaseCleanupModule(database, clock);
    }

    public final AppDatabase database;
    public final AppClock clock;

    /**
     * Both fields are null in this form, so readers must null-check them.
     */
    public DatabaseCleanupModule() {
        this.database = null;
        this.clock = null;
    }

    public DatabaseCleanupModule(AppDatabase database, AppClock clock) {
        this.database = database;
        this.clock = clock;
    }
}
