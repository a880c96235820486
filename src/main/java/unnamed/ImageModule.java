package unnamed;

public final class ImageModule {
    public static ImageLoader provideImages(ImageLoader imageLoader) {
        return imageLoader;
    }
}
