package unnamed;

import java.util.concurrent.Executor;

/** Source of network data: the executor it runs on, its network client and its clock. */
public final class DataSource {
    public final Executor executor;
    public final Object networkClient;
    public final Object clock;

    public DataSource(Executor executor, Object networkClient, Object clock) {
        this.executor = executor;
        this.networkClient = networkClient;
        this.clock = clock;
    }
}
