package unnamed;

/** A thumbnail image message. */
public final class ImageSource {
    public static final ImageSource a = new ImageSource();
}
