package unnamed;

/** The default options of image requests: maximum decoded size and whether images fade in. */
public final class ImageDefaults {
    private static final ImageDefaults DEFAULTS = new ImageDefaults(2048, true);
    public final int maxDimension;
    public final boolean fadeIn;

    public ImageDefaults(int maxDimension, boolean fadeIn) {
        this.maxDimension = maxDimension;
        this.fadeIn = fadeIn;
    }

    public static ImageDefaults defaults() {
        return DEFAULTS;
    }

    public static ImageDefaults provideDefaults() {
        return DEFAULTS;
    }
}
