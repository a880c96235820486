package unnamed;

import java.util.function.UnaryOperator;

/**
 * Migrations of the stored playability settings. The stored form is the current one, so a value
 * read or written passes unchanged.
 */
public final class PlayabilityMigrations {
    public static final UnaryOperator<Object> readMigration = UnaryOperator.identity();
    public static final UnaryOperator<Object> writeMigration = UnaryOperator.identity();

    private PlayabilityMigrations() {
    }
}
