package unnamed;

/** Builds caption pieces for the injection wiring. */
public final class CaptionModule {
    private CaptionModule() {
    }

    /** A holder with no channel yet. */
    public static ChannelHolder createChannelHolder() {
        return new ChannelHolder();
    }
}
