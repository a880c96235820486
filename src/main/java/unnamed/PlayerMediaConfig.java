/*
 * Pairs a request queue with a request config in two final fields set once by the constructor.
 */
package unnamed;

public final class PlayerMediaConfig {
    public final RequestQueue requestQueue;
    public final RequestConfig requestConfig;

    public PlayerMediaConfig(RequestQueue requestQueue, RequestConfig requestConfig) {
        this.requestQueue = requestQueue;
        this.requestConfig = requestConfig;
    }
}
