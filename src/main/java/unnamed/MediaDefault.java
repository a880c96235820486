package unnamed;

/** The media of a response that has none. */
public final class MediaDefault {
    public static final MediaDefault DEFAULT_INSTANCE = new MediaDefault();
}
