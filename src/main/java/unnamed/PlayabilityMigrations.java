package unnamed;

import java.util.function.UnaryOperator;

/**
 * The playability store's migrations: a read with nothing stored yet starts from the default
 * settings; writes store the settings as given.
 */
public final class PlayabilityMigrations {
    public static final UnaryOperator<Object> readMigration =
            stored -> stored != null ? stored : PlayabilitySettings.defaultInstance;
    public static final UnaryOperator<Object> writeMigration = settings -> settings;

    private PlayabilityMigrations() {
    }
}
