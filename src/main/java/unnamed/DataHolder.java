package unnamed;

/**
 * Holds one value for the wiring. The unused array arguments only tell the constructors apart,
 * as the wiring calls them.
 */
public final class DataHolder {
    public final Object value;

    public DataHolder(Object value) {
        this.value = value;
        this.target = value;
    }

    public DataHolder(Object value, byte[] unused) {
        this(value);
    }

    public DataHolder(Object value, char[] unused) {
        this(value);
    }

    public DataHolder(Object value, byte[] unused, byte[] unused2) {
        this(value);
    }

    public DataHolder(Object value, byte[] unused, char[] unused2) {
        this(value);
    }

    /** The held value, as the controls read it. */
    public Object target;

    /** Whether the controls in this state hide by themselves. */
    public boolean shouldAutoHide(ControlsSnapshot snapshot) {
        return snapshot.autoHide;
    }

    /** The state's auto-hide timeout: milliseconds, -1 never, -2 the accessibility service's. */
    public static long autoHideTimeout(ControlsSnapshot snapshot) {
        return snapshot.autoHideTimeoutMs;
    }

    // Held as the embedded player's activity component (EmbeddedPlayerComponent2.activityComponent),
    // the holder hands out that component's providers; its builder sets them.
    public Provider activity;
    public Provider fragmentHandler;
    public Provider networkState;
    public Provider screenErrorReporter;
    public Provider playerSettingsProvider;
    public Provider errorReporterProvider;
    public Provider clockProvider;
    public Provider experimentFlagsProvider;
    public Provider hostAppVerifierProvider;

    /**
     * Binds this holder as an activity's retained component, once: player settings, clock and
     * experiment flags are the root's bindings of those names and types, the host-app verifier the
     * startup component's;
     * the error reporter is the one the activity's shard builds (a new one each time).
     */
    public void bindRetained(AppComponent app, EmbeddedPlayerComponent activityShard) {
        if (playerSettingsProvider != null) {
            return;
        }
        playerSettingsProvider = app.playerSettingsProvider;
        errorReporterProvider = activityShard::getErrorReporter;
        clockProvider = app.clockProvider;
        experimentFlagsProvider = app.experimentFlagsProvider;
        // The embedded player's verifier that the app's start builds: the root's (case 690) wants a
        // verification client and signature checker that no case builds.
        hostAppVerifierProvider = () -> ((AppComponent2) app.startupComponentProvider.a()).hostAppVerifierProvider.a();
    }
}
