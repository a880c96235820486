package unnamed;

/**
 * Resolves the source-video command of a short being created from another video; a failed
 * response is reported with a toast in its fragment and logged as shown.
 */
public final class SourceVideoCommandResolver {
    public final ca fragment;
    public final VisualElementLogger interactionLogger;

    public SourceVideoCommandResolver(ca fragment, VisualElementLogger interactionLogger) {
        this.fragment = fragment;
        this.interactionLogger = interactionLogger;
    }
}
