/*
 * Final class with no members and only the implicit constructor.
 */
package unnamed;

public final class DeviceCapabilities {
}
