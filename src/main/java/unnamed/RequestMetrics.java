/*
 * Final class that declares no state or methods beyond Object's.
 */
package unnamed;

public final class RequestMetrics {
}
