package unnamed;

/** An inline playback trigger: the event context its failures are logged with. */
public final class PlaybackTrigger {
    public final Object eventContext;

    public PlaybackTrigger(Object eventContext) {
        this.eventContext = eventContext;
    }
}
