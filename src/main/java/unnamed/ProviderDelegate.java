/*
 * Holds one factory object, fixed at construction, in a public field.
 */
package unnamed;

public final class ProviderDelegate {
    public final Object factory;

    public ProviderDelegate(Object factory) {
        this.factory = factory;
    }
}
