package unnamed;

import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

/**
 * The network client, which is also the session store and settings source and answers the session's
 * identity (BindingFactory 704 and 762: the one session-services binding is cast to NetworkClient,
 * SessionStore, SessionSource and SettingsSource). It has no context, registry or config of its own.
 */
public class NetworkClient extends SessionStore implements SessionSource {

    public HttpClient httpClient;
    public NetworkSettings networkSettings;
    public TaskRunner taskRunner;
    public Clock clock;
    public PolicyStore policyStore;

    public NetworkClient() {
        super(null, null, null);
        this.httpClient = null;
        this.networkSettings = null;
        this.taskRunner = null;
        this.clock = null;
        this.policyStore = null;
    }

    public NetworkClient(HttpClient httpClient, NetworkSettings networkSettings, TaskRunner taskRunner, Clock clock, PolicyStore policyStore) {
        super(null, null, null);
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
        super(null, null, null);
        this.cronetEngine = cronetEngine;
        this.executorService1 = executorService1;
        this.executorService2 = executorService2;
    }

    /** The identity the client's requests are made for: its HTTP client's, if it has one. */
    @Override
    public AccountIdentity2 getIdentity() {
        return httpClient == null ? null : httpClient.getIdentity();
    }
}
