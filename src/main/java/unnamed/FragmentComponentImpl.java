/*
 * The constructor does all the wiring. Providers that close over an instance made up front, such
 * as the repositories, the controller and the store, return that same object on every get().
 * Method references such as EffectsDownloader::new build a new object on each call, and so do the
 * player factory and thumbnail loader lambdas. Only editorHelper() is left for later, and it makes
 * a fresh helper on each call.
 */
package unnamed;

import android.app.Activity;

/**
 * The editor fragment's component: its own bindings, and those of its activity and the app. It is
 * made over the creation fragment component its activity builds for it (ComponentManager), whose
 * VE logger, executors and error dispatcher it shares.
 */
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
    /** The creation fragment component this one is made over. */
    public final CreationFragmentComponent creationComponent;

    /**
     * The creation component's panelExecutorProvider must yield a PanelExecutor, or the cast below
     * throws ClassCastException. The activity must not be null, since its application context is
     * read at once.
     */
    public FragmentComponentImpl(CreationFragmentComponent creation, Activity activity) {
        creationComponent = creation;
        AppComponent app = creation.singletonComponent;
        singletonComponent = new SingletonComponentImpl();
        singletonComponent.sharedComponent = app.sharedComponent;
        singletonComponent.backgroundExecutorProvider = app.backgroundExecutorProvider;
        singletonComponent.lightweightExecutorProvider = app.backgroundExecutorProvider;
        // The repository is made once here, so effectsRepositoryProvider always hands out this one
        // object, while effectsDownloaderProvider builds a new downloader per get().
        EffectsRepository effects = new EffectsRepository();
        singletonComponent.effectsRepositoryProvider = () -> effects;
        singletonComponent.effectsDownloaderProvider = EffectsDownloader::new;
        // NetworkStatus is given the application context, not the activity itself.
        NetworkStatus network = new NetworkStatus(activity.getApplicationContext());
        singletonComponent.networkStatusProvider = () -> network;
        AudioRepository audio = new AudioRepository();
        singletonComponent.audioRepositoryProvider = () -> audio;
        singletonComponent.audioDownloaderProvider = AudioDownloader::new;
        activityComponent = new ActivityComponentImpl();
        // Both context providers return the same activity object.
        activityComponent.activityContextProvider = () -> activity;
        activityComponent.contextProvider = () -> activity;
        activityComponent.projectLoaderProvider = ProjectLoader::new;
        activityComponent.clientConfigProviderProvider = ClientConfigProvider::new;
        activityComponent.projectStorageProvider = ProjectStorage::new;
        // The retained holder's component is the editor's entry point, which hands it the activity's configuration.
        ActivityConfig config = new ActivityConfig();
        EditorEntryPoint entryPoint = () -> config;
        ajvj retained = new ajvj((ayoq) () -> entryPoint);
        activityComponent.retainedComponentHolderProvider = () -> retained;
        EditorController controller = new EditorController();
        editorControllerProvider = () -> controller;
        // This is read once, when the component is built. Both panelExecutorProvider and
        // interactionLoggerProvider work from this one object. The logger provider reads its
        // interactionLogger field on each get(), so it sees that field's current value.
        PanelExecutor veLogger = (PanelExecutor) creation.panelExecutorProvider.get();
        panelExecutorProvider = () -> veLogger;
        interactionLoggerProvider = () -> veLogger.interactionLogger;
        EditorStateStore store = new EditorStateStore();
        editorStateStoreProvider = () -> store;
        sessionManagerProvider = SessionManager::new;
        intentFactoryProvider = IntentFactory::new;
        primarySnackbarHelperProvider = SnackbarHelper::new;
        secondarySnackbarHelperProvider = SnackbarHelper::new;
        // Each get() builds a new PlayerFactory and reads the app's background executor again at
        // that moment.
        playerFactoryProvider = () -> new PlayerFactory(null, null, null, (java.util.concurrent.Executor) app.backgroundExecutorProvider.get());
        // Each get() makes a new loader over the activity.
        thumbnailLoaderProvider = () -> new ThumbnailLoader(activity, null, null, null);
    }

    /**
     * This is not cached, so each call returns a new helper.
     */
    public EditorHelper editorHelper() {
        return new EditorHelper();
    }
}
