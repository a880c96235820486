package unnamed;

/** The stored playability settings message; defaultInstance is the empty message, the store's schema and fallback. */
public final class PlayabilitySettings {
    public static final PlayabilitySettings defaultInstance = new PlayabilitySettings();

    private PlayabilitySettings() {
    }
}
