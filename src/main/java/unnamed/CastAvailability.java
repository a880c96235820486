/*
 * An empty final class with no declared state or behaviour.
 */
package unnamed;

public final class CastAvailability {
}
