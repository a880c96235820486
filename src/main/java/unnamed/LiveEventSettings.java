package unnamed;

/** The live-event part of the client config. */
public final class LiveEventSettings extends amns {
    public static final LiveEventSettings DEFAULT_INSTANCE = new LiveEventSettings();

    static {
        amns.registerDefaultInstance(LiveEventSettings.class, DEFAULT_INSTANCE);
    }
}
