package unnamed;

/** Hosts playback in an activity: its config, the playback settings, its context host and helper. */
public class PlaybackHost {
    public final ActivityConfig activityConfig;
    public final PlaybackSettings settings;
    public final Object contextHost;
    public final ActivityHelper activityHelper;

    public PlaybackHost(ActivityConfig activityConfig, PlaybackSettings settings, Object contextHost, ActivityHelper activityHelper) {
        this.activityConfig = activityConfig;
        this.settings = settings;
        this.contextHost = contextHost;
        this.activityHelper = activityHelper;
    }

    /** Where the host's callbacks run. */
    public PanelExecutor dispatcher;
}
