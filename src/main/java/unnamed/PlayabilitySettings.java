package unnamed;

/** The playability settings message; the store starts from defaultInstance. */
public final class PlayabilitySettings {
    public static final PlayabilitySettings defaultInstance = new PlayabilitySettings();
}
