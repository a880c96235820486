package unnamed;

/** Image loaders: the objects the graph asks for, built from or picked out of their inputs. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static Object provideImageLoader(Object imageLoaderConfig) {
        return imageLoaderConfig;
    }
}
