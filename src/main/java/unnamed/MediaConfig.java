package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/** The media part of the app config: fetch, playback, player, client and refresh settings. */
public final class MediaConfig {
    public static final MediaConfig DEFAULT_INSTANCE = new MediaConfig();
    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfig;
    public PlaybackSettings playbackSettings;
    public ClientConfig clientConfig;
    public PlayerConfig playerConfig;
    public FeatureToggle featureToggle;
    public SecondaryConfig secondaryConfig;
    public AuxSettings auxSettings;
    public RefreshConfig refreshConfig;
    public PlaybackExtraConfig playbackExtraConfig;
    /** The refresh settings (their interval among them). */
    public SettingsProto settings;
}
