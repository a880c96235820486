package unnamed;

/** Provides the playback flags. */
public final class FlagModule {
    private FlagModule() {
    }

    /** The playback flags, read from the same sources as the flag reader. */
    public static Flags provideFlags(FlagReader flagReader) {
        return new Flags(flagReader, null, null);
    }
}
