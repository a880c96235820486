/*
 * Holds one ServiceClient, set by the constructor and never reassigned after.
 */
package unnamed;

public final class ServiceClientWrapper {
    public final ServiceClient serviceClient;

    public ServiceClientWrapper(ServiceClient serviceClient) {
        this.serviceClient = serviceClient;
    }
}
