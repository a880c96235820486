/*
 * Cannot be instantiated; newBuilder delegates to StoreConfig.builder and returns a new builder on
 * each call.
 */
package unnamed;

/** Starts store configs. */
public final class StoreConfigFactory {
    private StoreConfigFactory() {
    }

    public static StoreConfigBuilder newBuilder() {
        return StoreConfig.builder();
    }
}
