package unnamed;

public final class MigrationHooks {
}
