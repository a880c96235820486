package unnamed;

/** App-level providers read by the activity components. */
public class AppModule {
    public Provider configFlagsProvider;
    public Provider pickerConfigTargetProvider;
    public Provider plugin45414223Provider;
    public Provider sharedFlagPluginProvider;
    public Provider serviceMonitorProvider;
    public Provider cacheStoreProvider;
    public Provider dataStoreProvider;
    /** One of each for the whole app, made on first use. */
    private ActivityHolder activityHolder;
    private NetworkClient networkClient;

    public synchronized ActivityHolder activityHolder() {
        if (activityHolder == null) {
            activityHolder = new ActivityHolder();
        }
        return activityHolder;
    }

    public synchronized NetworkClient networkClient() {
        if (networkClient == null) {
            networkClient = new NetworkClient();
        }
        return networkClient;
    }
}
