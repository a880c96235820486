package unnamed;

/** Closes the stream end screen; command_ (presence bit 1) runs first. */
public final class CloseStreamEndScreenCommand extends amns {
    public static final CloseStreamEndScreenCommand DEFAULT_INSTANCE = new CloseStreamEndScreenCommand();
    public int bitField0_;
    public EngagementPayload command_;
}
