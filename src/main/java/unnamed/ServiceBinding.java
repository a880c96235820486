/*
 * Holds a ServiceRegistry and a Provider as mutable fields; the no-argument constructor leaves
 * both null for later assignment.
 */
package unnamed;

public final class ServiceBinding {
    public ServiceRegistry serviceRegistry;
    public Provider serviceBindingsProvider;

    public ServiceBinding() {
    }

    public ServiceBinding(ServiceRegistry serviceRegistry, Provider serviceBindingsProvider) {
        this.serviceRegistry = serviceRegistry;
        this.serviceBindingsProvider = serviceBindingsProvider;
    }
}
