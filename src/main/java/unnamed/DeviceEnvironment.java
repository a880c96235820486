/*
 * Mutable pair of a provider and a state object. Both stay null unless the two-argument
 * constructor or a caller sets them.
 */
package unnamed;

public final class DeviceEnvironment {

    public Provider deviceEnvironment;
    public Object environmentState;

    public DeviceEnvironment() {
    }

    public DeviceEnvironment(Provider deviceEnvironment, Object environmentState) {
        this.deviceEnvironment = deviceEnvironment;
        this.environmentState = environmentState;
    }
}
