package unnamed;

/** The two flag sources that the player reads its cache and reporting flags from. */
public final class CacheFlags {
    public final FlagsProvider primaryFlags;
    public final FlagsProvider secondaryFlags;

    public CacheFlags(FlagsProvider primaryFlags, FlagsProvider secondaryFlags) {
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }
}
