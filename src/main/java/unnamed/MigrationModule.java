package unnamed;

/** Wiring of the migration bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MigrationModule {
    private MigrationModule() {
    }

    public static Object provideCleanupSteps(Object cleanupCacheStep, Object cleanupDownloadsStep, Object cleanupLogsStep, Object cleanupTempStep) {
        return cleanupCacheStep;
    }

    public static Object provideMigrations(MigrationStep initialMigration, Object schemaMigration, Object cacheMigration, Object accountMigration, MigrationStep settingsMigration, Object downloadMigration, Object searchMigration) {
        return initialMigration;
    }
}
