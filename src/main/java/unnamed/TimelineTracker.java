package unnamed;

/**
 * The miniplayer state (MiniplayerState's slot in the miniplayer state controller and dependencies),
 * built from the server flags, the player experiments and the client flags.
 */
public class TimelineTracker extends MiniplayerState {
    public final FlagsProvider serverFlags;
    public final CastSession playerExperiments;
    public final FlagsProvider flags;

    public TimelineTracker(FlagsProvider serverFlags, CastSession playerExperiments, FlagsProvider flags) {
        this.serverFlags = serverFlags;
        this.playerExperiments = playerExperiments;
        this.flags = flags;
    }
}
