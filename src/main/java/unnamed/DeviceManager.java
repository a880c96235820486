/*
 * Empty final class; its instances carry no state.
 */
package unnamed;

public final class DeviceManager {
}
