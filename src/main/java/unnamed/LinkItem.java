package unnamed;

/** A settings page row opening a link; its endpoint is set when bit 1 of bitField0 is. */
public final class LinkItem {
    public int bitField0;
    public EngagementPayload endpoint;
}
