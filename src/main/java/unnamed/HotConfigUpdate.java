package unnamed;

/** A new hot config arrived (null fields read as the default instance). */
public final class HotConfigUpdate {
    public final HotConfig hotConfig;

    public HotConfigUpdate(HotConfig hotConfig) {
        this.hotConfig = hotConfig;
    }
}
