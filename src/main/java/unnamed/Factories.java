/*
 * Static providers that build objects straight from their arguments with no other logic. Factories
 * also serves as its own holder type: each constructor fills one group of fields and leaves the
 * others null, so a reader must know which provider built the instance it holds.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class Factories {

    public static NetworkClient provideNetworkClient(HttpClient httpClient, NetworkSettings networkSettings, TaskRunner taskRunner, Clock clock, PolicyStore policyStore) {
        return new NetworkClient(httpClient, networkSettings, taskRunner, clock, policyStore);
    }

    /**
     * The result carries only panelModel and policyStore, while appContextValue, bufferPool and
     * backgroundScheduler stay null.
     */
    public static Factories providePanelPolicy(PanelModel panelModel, PolicyStore policyStore) {
        return new Factories(panelModel, policyStore);
    }

    public static PreferenceStore providePreferenceStore(SharedPreferences sharedPreferences) {
        return new PreferenceStore(null, sharedPreferences);
    }

    public static SessionState provideSessionState(Session session) {
        return new SessionState(session);
    }

    /**
     * The result carries only the three worker values, while panelModel and policyStore stay null.
     */
    public static Factories provideWorker(Object appContextValue, BufferPool bufferPool, TaskScheduler backgroundScheduler) {
        return new Factories(appContextValue, bufferPool, backgroundScheduler);
    }

    /**
     * create, createBase, createGroup and createHelper all return a new instance with every field
     * null.
     */
    public static Factories create() {
        return new Factories();
    }

    public static Factories createBase() {
        return new Factories();
    }

    public static Factories createGroup() {
        return new Factories();
    }

    public static Factories createHelper() {
        return new Factories();
    }

    /** A single-thread scheduled executor. */
    public static ScheduledExecutorService scheduledExecutor() {
        // Each call creates a new executor with its own thread, and the caller must shut it down.
        return Executors.newSingleThreadScheduledExecutor();
    }

    /**
     * Fields are public and not final, so they can be set or replaced after construction.
     */
    public PanelModel panelModel;
    public PolicyStore policyStore;
    public Object appContextValue;
    public BufferPool bufferPool;
    public TaskScheduler backgroundScheduler;

    public Factories() {
    }

    public Factories(PanelModel panelModel, PolicyStore policyStore) {
        this.panelModel = panelModel;
        this.policyStore = policyStore;
    }

    public Factories(Object appContextValue, BufferPool bufferPool, TaskScheduler backgroundScheduler) {
        this.appContextValue = appContextValue;
        this.bufferPool = bufferPool;
        this.backgroundScheduler = backgroundScheduler;
    }
}
