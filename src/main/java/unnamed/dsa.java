/*
 * Carries the work manager's dependencies; the six-argument constructor stores them and registers
 * the instance with dtn, so dtn.k then returns it.
 */
package unnamed;

import android.content.Context;

public final class dsa {

    public Context context;
    public ListeningExecutor listeningExecutor;
    public ExperimentFlags backgroundFlags;
    public Provider workerFactoryProvider;
    public WorkConfig workConfig;
    public NetworkState backgroundNetworkState;

    /**
     * Leaves every field null and does not register with dtn.
     */
    public dsa() {
    }

    public dsa(Context context, ListeningExecutor listeningExecutor, ExperimentFlags backgroundFlags, Provider workerFactoryProvider, WorkConfig workConfig, NetworkState backgroundNetworkState) {
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.backgroundFlags = backgroundFlags;
        this.workerFactoryProvider = workerFactoryProvider;
        this.workConfig = workConfig;
        this.backgroundNetworkState = backgroundNetworkState;
        // Registration follows every assignment, so dtn.k callers see filled fields.
        dtn.initialize(this);
    }
}
