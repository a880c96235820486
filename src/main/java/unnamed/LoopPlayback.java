package unnamed;

/** A player's loop playback: the timeline playing now, null when none. */
public final class LoopPlayback {
    public LoopTimeline current;

    public LoopTimeline getCurrent() {
        return current;
    }
}
