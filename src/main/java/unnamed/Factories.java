package unnamed;

import android.content.SharedPreferences;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class Factories {
    private Factories() {
    }

    public static Object provideWorker(Object appContextValue, BufferPool bufferPool, TaskScheduler backgroundScheduler) {
        return appContextValue;
    }

    public static Session provideSessionState(Session session) {
        return session;
    }

    public static SharedPreferences providePreferenceStore(SharedPreferences sharedPreferences) {
        return sharedPreferences;
    }

    public static HttpClient provideNetworkClient(HttpClient httpClient, NetworkSettings networkSettings, TaskRunner taskRunner, Clock clock, PolicyStore policyStore) {
        return httpClient;
    }

    public static PanelModel providePanelPolicy(PanelModel panelModel, PolicyStore policyStore) {
        return panelModel;
    }
}
