package unnamed;

/** The default manifest of the media engine's audio container; the loaded manifest is laid over it. */
public final class AudioContainerDefaults {
    public static amlw manifest = amna.a;

    private AudioContainerDefaults() {
    }
}
