package unnamed;

/** Client config message: the settings, feature, flag and player parts the app reads. */
public final class ClientConfig extends amns {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    /** Presence bits; 0x40000 marks clientFlags as set. */
    public int bitField0;
    public ClientSettings settings;
    public FeatureConfig featureConfig;
    public FlagsProto clientFlags;
    public PlayerSettings playerSettings;
    public PlayerConfig playerConfig;
    public LiveEventSettings liveEventSettings;
    public TaskConfigProto taskConfig;
    /** The engagement panel settings that come with the config; null reads as the default. */
    public PanelConfig panelConfig;
    /** The video config part; null reads as asox.a. */
    public asox i;
    /** Whether ad scheduling keeps a non-default ad over a default one. */
    public boolean enabled;

    /** The performance-monitoring part; null reads as MonitoringConfig.DEFAULT_INSTANCE. */
    public MonitoringConfig monitoringConfig;

    /** Whether the participant join screen polls its join status. */
    public boolean joinStatusEnabled;
}
