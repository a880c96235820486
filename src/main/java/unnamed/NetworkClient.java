package unnamed;

import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

public class NetworkClient {
    // The inputs ResourceFactory.createNetworkClient builds it from.
    public final CronetEngine cronetEngine;
    public final ExecutorService executorService1;
    public final ExecutorService executorService2;

    public NetworkClient(CronetEngine cronetEngine, ExecutorService executorService1, ExecutorService executorService2) {
        this.cronetEngine = cronetEngine;
        this.executorService1 = executorService1;
        this.executorService2 = executorService2;
    }

    public NetworkClient() {
        this.cronetEngine = null;
        this.executorService1 = null;
        this.executorService2 = null;
    }
}
