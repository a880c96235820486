package unnamed;

import android.content.Context;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class BackgroundModule {
    private BackgroundModule() {
    }

    public static WorkConfig provideWorkManager(Context context, ListeningExecutor listeningExecutor, ExperimentFlags backgroundFlags, aypb workerFactoryProvider, WorkConfig workConfig, NetworkState backgroundNetworkState) {
        return workConfig;
    }

    public static JobDispatcher provideJobScheduler(Context context, aypb playerEventsProvider, JobDispatcher jobDispatcher) {
        return jobDispatcher;
    }

    public static Object provideJobService(Context context, ListeningExecutor listeningExecutor, aypb jobServiceProvider, ActionHandler jobActionHandler, HttpClient httpClient) {
        return jobServiceProvider.a();
    }

    public static ExperimentFlags provideBackgroundFlags(ExperimentFlags backgroundFlags) {
        return backgroundFlags;
    }
}
