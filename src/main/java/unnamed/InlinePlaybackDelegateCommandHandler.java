package unnamed;

/**
 * Hands inline playback to a delegate trigger; its failures are logged to owner while
 * loggingEnabled and flag 45381962 is off (see ResultDispatcher kind 10).
 */
public final class InlinePlaybackDelegateCommandHandler {
    public final ErrorLogger owner;
    public final FlagStore flags;
    public final boolean loggingEnabled;

    public InlinePlaybackDelegateCommandHandler(ErrorLogger owner, FlagStore flags, boolean loggingEnabled) {
        this.owner = owner;
        this.flags = flags;
        this.loggingEnabled = loggingEnabled;
    }
}
