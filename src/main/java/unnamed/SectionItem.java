package unnamed;

/** A settings page row opening a section; its endpoint is set when bit 4 of bitField0 is. */
public final class SectionItem {
    public int bitField0;
    public EngagementPayload endpoint;
}
