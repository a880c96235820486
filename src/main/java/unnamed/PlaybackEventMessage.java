package unnamed;

/** A player event as a message: its action (bit 1) and the time points that shape it. */
public final class PlaybackEventMessage extends amns {
    public static final PlaybackEventMessage DEFAULT_INSTANCE = new PlaybackEventMessage();
    public ActionMessage event;
    public ProtoList timeRanges = ProtoList.emptyList();

    public void ensureTimeRangesIsMutable() {
        if (!timeRanges.isModifiable()) {
            timeRanges = mutableCopy(timeRanges);
        }
    }

    static {
        amns.registerDefaultInstance(PlaybackEventMessage.class, DEFAULT_INSTANCE);
    }
}
