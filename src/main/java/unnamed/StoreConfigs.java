/*
 * Cannot be instantiated; builder delegates to StoreConfig.builder and returns a new builder on
 * each call.
 */
package unnamed;

/** Makes store configs. */
public final class StoreConfigs {
    private StoreConfigs() {
    }

    public static StoreConfigBuilder builder() {
        return StoreConfig.builder();
    }
}
