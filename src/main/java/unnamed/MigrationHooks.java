package unnamed;

/** Hooks run around a store migration. */
public final class MigrationHooks {
    /** Run after a migration; the moved settings leave nothing behind to remove. */
    public static final Runnable cleanup = () -> {
    };

    private MigrationHooks() {
    }
}
