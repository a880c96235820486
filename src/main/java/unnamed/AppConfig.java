package unnamed;

/**
 * App configuration message: media, payload, feature, carousel, connection and account settings,
 * tracing and memory tracking modes.
 */
public class AppConfig extends amns {
    public MediaConfig mediaConfig;
    public PayloadConfig payloadConfig;
    public FeatureConfig config;
    public CarouselSettings carouselSettings;
    public SettingsProto connectionSettings;
    /** The account settings. */
    public AccountSettings f;
    public int tracingMode;
    public int memoryTrackingMode;
    public UpgradeConfig upgradeConfig;
    public StartupConfigProto startupConfig;
    public CrashConfig crashConfig;
    public boolean pendingWorkEnabled;
    /** The player settings (the scrub overlay's extra width among them). */
    public SettingsProto settings;
    /** Whether a live participant's join status is polled. */
    public boolean joinStatusEnabled;

    public ReelConfig reelConfig;
}
