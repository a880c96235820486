package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/** Network requests waiting to be sent, in order. */
public class RequestQueue {
    public final Queue<NetworkRequest> pending = new ArrayDeque<>();

    public synchronized NetworkRequest add(NetworkRequest request) {
        pending.add(request);
        return request;
    }

    public synchronized NetworkRequest poll() {
        return pending.poll();
    }

    /** Queues a call; a runnable call is sent at once. */
    public NetworkRequest submit(NetworkRequest request) {
        add(request);
        if (request instanceof Runnable) {
            ((Runnable) request).run();
        }
        return request;
    }

    /** The sync config and transport a sync request queue sends with, on its executor. */
    public Provider syncConfigProvider;
    public Provider syncTransportProvider;
    public Executor syncExecutor;

    public RequestQueue() {
    }

    public RequestQueue(Provider syncConfigProvider, Provider syncTransportProvider, Executor syncExecutor) {
        this.syncConfigProvider = syncConfigProvider;
        this.syncTransportProvider = syncTransportProvider;
        this.syncExecutor = syncExecutor;
    }
}
