package unnamed;

public final class PlayabilityMigrations {
}
