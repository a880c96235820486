package unnamed;

/** Times playback; its progress provider hands out the current ProgressModel. */
public class PlaybackTimer {
    public final Object resolver;
    public final PlaybackTimer parent;
    public final FlagsProvider flags;
    public final aynj progressProvider;
    public final TimerSettings settings;
    public final EditorTimeline timeline;
    public final aypb byteStore;
    public long startedAtMs;

    public PlaybackTimer(Object resolver, PlaybackTimer parent, FlagsProvider flags, aynj progressProvider,
            TimerSettings settings, EditorTimeline timeline, aypb byteStore) {
        this.resolver = resolver;
        this.parent = parent;
        this.flags = flags;
        this.progressProvider = progressProvider;
        this.settings = settings;
        this.timeline = timeline;
        this.byteStore = byteStore;
    }

    public void reset() {
        startedAtMs = 0;
        if (parent != null) {
            parent.reset();
        }
    }
}
