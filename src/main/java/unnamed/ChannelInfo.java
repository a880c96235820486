package unnamed;

/** A channel creation response: its config and, with bit 4 of flags, the endpoint to go on to. */
public final class ChannelInfo extends amns {
    public int flags;
    public ChannelConfig config;
    public EngagementPayload endpoint;
}
