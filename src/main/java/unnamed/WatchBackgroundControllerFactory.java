/*
 * Stores one provider, given at construction, in a final field; it builds nothing itself.
 */
package unnamed;

public class WatchBackgroundControllerFactory {
    public final Provider providerFactory;

    public WatchBackgroundControllerFactory(Provider providerFactory) {
        this.providerFactory = providerFactory;
    }
}
