package unnamed;

/** The overlay's sources: the panel loader, the source provider and bundle, and the cached flow. */
public final class SourceHolder {
    public Object loader;
    public Object sourceProvider;
    public Object providers;
    public boolean enabled;
    /** The panel flow, built once per holder (OverlayStateProvider). */
    public Object cachedFlow;
}
