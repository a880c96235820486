package unnamed;

/** A reel endpoint's seek config: presence bits b (2 for d) and d, whether it overrides the playback mode. */
public final class SeekConfig {
    public static final SeekConfig a = new SeekConfig();

    public int b;
    public boolean d;
}
