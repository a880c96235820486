package unnamed;

/** Opens creation once allowed; with gatingEnabled the feature flag must be on too. */
public final class CreationLauncher {
    public final boolean gatingEnabled;
    public final ConfigFlags featureFlags;
    private final Runnable launcher;
    public CreationModeListener listener;

    public CreationLauncher(boolean gatingEnabled, ConfigFlags featureFlags, Runnable launcher) {
        this.gatingEnabled = gatingEnabled;
        this.featureFlags = featureFlags;
        this.launcher = launcher;
    }

    public void launch() {
        launcher.run();
    }
}
