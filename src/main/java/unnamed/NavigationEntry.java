package unnamed;

/** A settings navigation entry: the endpoint it opens (set when bit 1 of bitField0 is) and its value. */
public final class NavigationEntry {
    public int bitField0;
    public EngagementPayload endpoint;
    public Object value;
    /** The entry's key, and the config that maps keys to the browse ids they open. */
    public String key;
    public NavigationConfig config = new NavigationConfig();

    public String getKey() {
        return key;
    }

    public NavigationConfig getConfig() {
        return config;
    }
}
