package unnamed;

/** Binds the image loader. */
public final class ImageModule {
    public static ImageLoader provideImages(ImageLoader imageLoader) {
        return imageLoader;
    }
}
