/*
 * An empty final class; its instances have no fields to hold.
 */
package unnamed;

public final class AdsScheduler {
}
