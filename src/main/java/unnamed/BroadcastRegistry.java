/*
 * Declares no fields or methods; both broadcast modules hold one.
 */
package unnamed;

public final class BroadcastRegistry {
}
