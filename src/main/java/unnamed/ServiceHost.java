package unnamed;

/** The services a request handler runs on: its request queue and the download store. */
public class ServiceHost {
    private final RequestQueue requestQueue;
    public final Provider daoProvider;

    public ServiceHost(RequestQueue requestQueue, Provider daoProvider) {
        this.requestQueue = requestQueue;
        this.daoProvider = daoProvider;
    }

    /** Queues a network request for the playback request at that priority. */
    public NetworkRequest handleRequest(PlaybackRequest request, int priority) {
        return requestQueue.add(new NetworkRequest(request, priority));
    }

    public RequestQueue requestQueue() {
        return this.requestQueue;
    }
}
