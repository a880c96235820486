package unnamed;

/** Wiring of the image bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class ImageModule {
    private ImageModule() {
    }

    public static Object provideImages(ImageLoader imageLoader) {
        return imageLoader;
    }
}
