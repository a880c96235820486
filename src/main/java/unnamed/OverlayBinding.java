package unnamed;

/** Binds an overlay to its state and config providers. The char[] null only picks this constructor. */
public final class OverlayBinding {
    public final Object overlay;
    public final Object stateProvider;
    public final Object configProvider;

    public OverlayBinding(Object overlay, Object stateProvider, Object configProvider, char[] marker) {
        this.overlay = overlay;
        this.stateProvider = stateProvider;
        this.configProvider = configProvider;
    }
}
