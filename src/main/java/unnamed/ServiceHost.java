package unnamed;

/** The services a request handler runs on: its request queue and the download store. */
public class ServiceHost {
    private final RequestQueue requestQueue;
    public final Provider daoProvider;

    public ServiceHost(RequestQueue requestQueue, Provider daoProvider) {
        this.requestQueue = requestQueue;
        this.daoProvider = daoProvider;
    }

    public RequestQueue requestQueue() {
        return this.requestQueue;
    }
}
