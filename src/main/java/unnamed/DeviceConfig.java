/*
 * Empty final class; it declares nothing, so it holds no configuration values.
 */
package unnamed;

public final class DeviceConfig {
}
