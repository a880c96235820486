package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * The component of one embedded player session: what DispatchingSupplier 6-11 build its
 * controller and presenters from. (The first commit calls it EmbeddedPlayerComponent there, a
 * name the embedded player's binding component also has.)
 */
public final class EmbeddedPlayerSessionComponent extends EmbeddedPlayerComponentBase {
    public PlayerEnvironment environment;
    public PlayerControllerFactory controllerFactory;
    public PlayerConfig config;
    public PlayerOverlayFactory overlayFactory;
    /** Its delegate is the EmbeddedPlaybackControllerFactory. */
    public final Holder playbackFactoryHolder = new Holder("playbackFactory");
    public ProviderBundle overlayProviders;
    public FrameScheduler loadingProviders;
    /** Its delegate is the provider of the optional feature. */
    public final Holder optionalSourceHolder = new Holder("optionalSource");
    public EventLogger eventLogger;
    public ProviderBundle stateProviders;
    private final LoadingFrameLayout loadingFrame;

    public EmbeddedPlayerSessionComponent(LoadingFrameLayout loadingFrame) {
        this.loadingFrame = loadingFrame;
    }

    public LoadingFrameLayout loadingFrame() {
        return loadingFrame;
    }
}
