package unnamed;

public class RefreshConfig {
    public static final RefreshConfig DEFAULT_INSTANCE = new RefreshConfig();
    /** Refresh interval; 0 means unset. */
    public int interval;
}
