package unnamed;

import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

public class NetworkClient {

    public HttpClient httpClient;
    public NetworkSettings networkSettings;
    public TaskRunner taskRunner;
    public Clock clock;
    public PolicyStore policyStore;

    public NetworkClient() {
        this.httpClient = null;
        this.networkSettings = null;
        this.taskRunner = null;
        this.clock = null;
        this.policyStore = null;
    }

    public NetworkClient(HttpClient httpClient, NetworkSettings networkSettings, TaskRunner taskRunner, Clock clock, PolicyStore policyStore) {
        this.httpClient = httpClient;
        this.networkSettings = networkSettings;
        this.taskRunner = taskRunner;
        this.clock = clock;
        this.policyStore = policyStore;
    }
    // The inputs ResourceFactory.createNetworkClient builds it from.
    public CronetEngine cronetEngine;
    public ExecutorService executorService1;
    public ExecutorService executorService2;

    public NetworkClient(CronetEngine cronetEngine, ExecutorService executorService1, ExecutorService executorService2) {
        this.cronetEngine = cronetEngine;
        this.executorService1 = executorService1;
        this.executorService2 = executorService2;
    }
}
