/*
 * Static factories that build the empty state and the device environment state, with a new object
 * on each call.
 */
package unnamed;

/** Binds the device environment state. */
public final class EnvironmentModule {
    public static EmptyState provideEmptyState() {
        return new EmptyState();
    }

    /**
     * Both arguments go straight to the DeviceEnvironment constructor, in the same order.
     */
    public static DeviceEnvironment provideEnvironmentState(Provider deviceEnvironment, Object environmentState) {
        return new DeviceEnvironment(deviceEnvironment, environmentState);
    }
}
