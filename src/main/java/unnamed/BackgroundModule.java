/*
 * Bundles background dependencies: each static provide method passes its arguments to a
 * constructor that fills only the matching subset of the public fields and leaves the rest null.
 * provideWorkManager instead returns a dsa built from its arguments and creates no
 * BackgroundModule.
 */
package unnamed;

import android.content.Context;

public final class BackgroundModule {

    public static BackgroundModule provideBackgroundFlags(ExperimentFlags backgroundFlags) {
        return new BackgroundModule(backgroundFlags);
    }

    /**
     * Fills context, playerEventsProvider and jobDispatcher only.
     */
    public static BackgroundModule provideJobScheduler(Context context, Provider playerEventsProvider, JobDispatcher jobDispatcher) {
        return new BackgroundModule(context, playerEventsProvider, jobDispatcher);
    }

    public static BackgroundModule provideJobService(Context context, ListeningExecutor listeningExecutor, Provider jobServiceProvider, ActionHandler jobActionHandler, HttpClient httpClient) {
        return new BackgroundModule(context, listeningExecutor, jobServiceProvider, jobActionHandler, httpClient);
    }

    /**
     * The only factory whose result is not a BackgroundModule; its six arguments go to dsa in the
     * order received.
     */
    public static dsa provideWorkManager(Context context, ListeningExecutor listeningExecutor, ExperimentFlags backgroundFlags, Provider workerFactoryProvider, WorkConfig workConfig, NetworkState backgroundNetworkState) {
        return new dsa(context, listeningExecutor, backgroundFlags, workerFactoryProvider, workConfig, backgroundNetworkState);
    }

    /**
     * Set only by the one-argument constructor; a module from any other constructor has it null.
     */
    public ExperimentFlags backgroundFlags;
    public Context context;
    public Provider playerEventsProvider;
    public JobDispatcher jobDispatcher;
    public ListeningExecutor listeningExecutor;
    public Provider jobServiceProvider;
    public ActionHandler jobActionHandler;
    public HttpClient httpClient;
    /**
     * No constructor assigns workerFactoryProvider, workConfig or backgroundNetworkState; they
     * stay null unless set directly.
     */
    public Provider workerFactoryProvider;
    public WorkConfig workConfig;
    public NetworkState backgroundNetworkState;

    /**
     * Leaves every field null.
     */
    public BackgroundModule() {
    }

    public BackgroundModule(ExperimentFlags backgroundFlags) {
        this.backgroundFlags = backgroundFlags;
    }

    public BackgroundModule(Context context, Provider playerEventsProvider, JobDispatcher jobDispatcher) {
        this.context = context;
        this.playerEventsProvider = playerEventsProvider;
        this.jobDispatcher = jobDispatcher;
    }

    public BackgroundModule(Context context, ListeningExecutor listeningExecutor, Provider jobServiceProvider, ActionHandler jobActionHandler, HttpClient httpClient) {
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.jobServiceProvider = jobServiceProvider;
        this.jobActionHandler = jobActionHandler;
        this.httpClient = httpClient;
    }

}
