/*
 * An empty final type: nothing is stored in it or computed by it.
 */
package unnamed;

public final class AdvertisingIdHolder {
}
