package unnamed;

/** A settings navigation entry: the endpoint it opens (set when bit 1 of bitField0 is) and its value. */
public final class NavigationEntry {
    public int bitField0;
    public EngagementPayload endpoint;
    public Object value;
}
