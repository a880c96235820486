/*
 * Empty class with no fields; an instance carries nothing beyond its type.
 */
package unnamed;

public final class OfflineStateChangedEvent {
}
