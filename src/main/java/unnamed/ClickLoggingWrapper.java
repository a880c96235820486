package unnamed;

/** Wraps a command with click logging: command_ (presence bit 2) and whether to log the click. */
public final class ClickLoggingWrapper extends amns {
    public static final ClickLoggingWrapper DEFAULT_INSTANCE = new ClickLoggingWrapper();
    public int bitField0_;
    public boolean logClick_;
    public EngagementPayload command_;
}
