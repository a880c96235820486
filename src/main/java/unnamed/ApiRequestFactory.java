/*
 * Holds seven dependencies in public final fields set once by the constructor, with no methods of
 * its own.
 */
package unnamed;

public final class ApiRequestFactory {
    public final AccessibilityState accessibility;
    public final EndpointConfig endpointConfig;
    public final HttpClientFactory httpClient;
    public final NetworkRequestTracker networkRequestTracker;
    public final SignedInAccountSource account;
    /**
     * Has the same type as endpointConfig, so swapping the second and sixth constructor arguments
     * compiles without error.
     */
    public final EndpointConfig fallbackEndpointConfig;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores each argument as given, in parameter order; nothing is validated.
     */
    public ApiRequestFactory(AccessibilityState accessibility, EndpointConfig endpointConfig, HttpClientFactory httpClient, NetworkRequestTracker networkRequestTracker, SignedInAccountSource account, EndpointConfig fallbackEndpointConfig, ExperimentFlags experimentFlags) {
        this.accessibility = accessibility;
        this.endpointConfig = endpointConfig;
        this.httpClient = httpClient;
        this.networkRequestTracker = networkRequestTracker;
        this.account = account;
        this.fallbackEndpointConfig = fallbackEndpointConfig;
        this.experimentFlags = experimentFlags;
    }
}
