package unnamed;

/** The editor fragment's component: its own bindings, and those of its activity and the app. */
public final class FragmentComponentImpl {
    public ActivityComponentImpl activityComponent;
    public SingletonComponentImpl singletonComponent;
    public batk editorControllerProvider;
    public batk interactionLoggerProvider;
    public batk panelExecutorProvider;
    public batk editorStateStoreProvider;
    public batk sessionManagerProvider;
    public batk intentFactoryProvider;
    public batk primarySnackbarHelperProvider;
    public batk secondarySnackbarHelperProvider;
    public batk playerFactoryProvider;
    public batk thumbnailLoaderProvider;

    public EditorHelper editorHelper() {
        return new EditorHelper();
    }
}
