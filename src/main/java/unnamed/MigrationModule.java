package unnamed;

public final class MigrationModule {
}
