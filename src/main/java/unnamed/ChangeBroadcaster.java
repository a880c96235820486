/*
 * Keeps a registry provider for later use; it is never resolved here.
 */
package unnamed;

public final class ChangeBroadcaster {
    public final Provider registryProvider;

    public ChangeBroadcaster(Provider registryProvider) {
        this.registryProvider = registryProvider;
    }
}
