package unnamed;

/** A settings page row whose endpoint carries a URL to open. */
public final class EndpointEntry {
    public EngagementPayload endpoint;
}
