package unnamed;

/** The channel a live chat's new polls are created for. */
public final class PollDefaults {
    public final String channelId;
    public final String channelName;

    public PollDefaults(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
