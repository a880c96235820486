package unnamed;

public class NetworkClient {

    public final HttpClient httpClient;
    public final NetworkSettings networkSettings;
    public final TaskRunner taskRunner;
    public final Clock clock;
    public final PolicyStore policyStore;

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
}
