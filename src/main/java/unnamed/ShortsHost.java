package unnamed;

/** What the watch activity needs to open Shorts: the launcher's provider and where commands go. */
public final class ShortsHost {
    public final Provider shortsProvider;
    public final AccountContext eventSink;

    public ShortsHost(Provider shortsProvider, AccountContext eventSink) {
        this.shortsProvider = shortsProvider;
        this.eventSink = eventSink;
    }
}
