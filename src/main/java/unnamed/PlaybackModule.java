package unnamed;

/**
 * Playback in the watch screen: whether it is active, and the starter that starts it. Also builds
 * the activity's playback host.
 */
public class PlaybackModule {
    public final PlaybackStarter starter;
    private boolean active;

    public PlaybackModule(PlaybackStarter starter) {
        this.starter = starter;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public static PlaybackHost createPlaybackHost(ActivityConfig activityConfig, PlaybackSettings settings, Object contextHost,
            ActivityHelper activityHelper) {
        return new PlaybackHost(activityConfig, settings, contextHost, activityHelper);
    }

    /** The activity helper of the playback host, owned by the activity. */
    public static ActivityHelper createActivityHelper(android.app.Activity activity) {
        return new ActivityHelper(activity);
    }

    public static EffectsRegistry createEffectsRegistry(android.content.Context context) {
        return new EffectsRegistry(context);
    }
}
