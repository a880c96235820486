package unnamed;

/** The sound settings used before any are stored. */
public final class SoundDefaults {
    public static final SoundDefaults INSTANCE = new SoundDefaults();

    private SoundDefaults() {
    }
}
