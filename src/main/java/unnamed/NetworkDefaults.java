package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class NetworkDefaults {
    /** The network defaults: the platform's own timeouts and policies, nothing overridden. */
    public static NetworkDefaults create() {
        return new NetworkDefaults();
    }
}
