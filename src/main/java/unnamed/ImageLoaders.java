package unnamed;

/** Provides the image loader. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** An image loader made with the component's loader config. */
    public static ImageLoader provideImageLoader(Object imageLoaderConfig) {
        return new ImageLoader(null, imageLoaderConfig, null);
    }
}
