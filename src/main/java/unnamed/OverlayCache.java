package unnamed;

/** The cinematic overlay's views once made, and the providers that make them. */
public final class OverlayCache {
    public Object groupProvider;
    public Object layoutProvider;
    public Object groupView;
    /** The OverlayViews of the inflated stub. */
    public Object holder;
}
