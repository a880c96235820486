package unnamed;

/** Listens to the image loader for the watch screen; it is tracked once it listens. */
public final class ImageLoadObserver {
    public final ImageLoadTracker tracker;
    public final Provider loaderProvider;
    public int loads;

    public ImageLoadObserver(ImageLoadTracker tracker, Provider loaderProvider) {
        this.tracker = tracker;
        this.loaderProvider = loaderProvider;
    }

    /** One image loaded. */
    public void onLoaded(Object image) {
        loads++;
    }
}
