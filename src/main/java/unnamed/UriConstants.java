package unnamed;

/**
 * Loads pages of content: built on twenty dependencies in the wiring's order, of which the
 * response consumers (12th) and the response cache (13th) are read directly.
 */
public class UriConstants {
    public static final int INIT_MARKER = 0;
    public final Object[] dependencies;
    public final LazyProvider responseConsumers;
    public final LazyProvider responseCache;

    public UriConstants(Object... dependencies) {
        this.dependencies = dependencies;
        this.responseConsumers = (LazyProvider) dependencies[11];
        this.responseCache = (LazyProvider) dependencies[12];
    }

    /** A new logging screen for the request, rendering an empty screen request. */
    public InteractionScreen createScreen(ElementRequest request) {
        return new InteractionScreen(ScreenRequest.DEFAULT_INSTANCE);
    }

    /** Attaches the screen to the view's request and tells the callback. */
    public void attachScreen(Screen screen, ViewRequest request, ScreenCallback callback) {
        callback.accept(screen);
    }
}
