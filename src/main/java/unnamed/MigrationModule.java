package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Binds the ordered migration and cleanup steps. */
public final class MigrationModule {
    /** The cleanup steps in the order they run: cache, downloads, logs, temporary files. */
    public static List<Object> provideCleanupSteps(Object cacheStep, Object downloadsStep, Object logsStep, Object tempStep) {
        return Collections.unmodifiableList(Arrays.asList(cacheStep, downloadsStep, logsStep, tempStep));
    }

    /** The migration steps in the order they run: the six named ones, then the rest as given. */
    public static List<Object> provideMigrations(MigrationStep initialMigration, Object schemaMigration, Object cacheMigration,
            Object accountMigration, MigrationStep settingsMigration, Object downloadMigration, MigrationStep[] laterSteps) {
        List<Object> steps = new ArrayList<>(Arrays.asList(initialMigration, schemaMigration, cacheMigration, accountMigration,
                settingsMigration, downloadMigration));
        steps.addAll(Arrays.asList(laterSteps));
        return Collections.unmodifiableList(steps);
    }
}
