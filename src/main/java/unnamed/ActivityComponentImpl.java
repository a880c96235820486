package unnamed;

/** The editor activity's bindings; the helper methods make a new helper each call. */
public final class ActivityComponentImpl {
    public batk activityContextProvider;
    public batk contextProvider;
    public batk projectLoaderProvider;
    public batk clientConfigProviderProvider;
    public batk projectStorageProvider;
    public batk retainedComponentHolderProvider;

    public VideoOptimizationHelper videoOptimizationHelper() {
        return new VideoOptimizationHelper();
    }

    public EditorMetrics editorMetrics() {
        return new EditorMetrics();
    }

    public DraftManager draftManager() {
        return new DraftManager();
    }
}
