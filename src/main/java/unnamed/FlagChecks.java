package unnamed;

/** The flag checks the player components are switched by; the named switches are off unless set. */
public final class FlagChecks {
    private FlagChecks() {
    }

    public static boolean isPlatformInitEnabled(FeatureFlags flags) {
        synchronized (flags) {
            return Boolean.TRUE.equals(flags.store.get("platform_init"));
        }
    }

    public static boolean isPrimaryEnabled(ExperimentFlags flags) {
        return ExperimentFlags.isPrimaryEnabled(flags);
    }

    public static boolean isSecondaryEnabled(ExperimentFlags flags) {
        return ExperimentFlags.isSecondaryEnabled(flags);
    }
}
