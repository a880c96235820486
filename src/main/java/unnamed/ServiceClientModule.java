/*
 * Provides a ServiceClientWrapper by wrapping the given ServiceClient in a new one.
 */
package unnamed;

public final class ServiceClientModule {
    public static ServiceClientWrapper provideServiceClientWrapper(ServiceClient serviceClient) {
        return new ServiceClientWrapper(serviceClient);
    }
}
