/*
 * Empty class with no fields or methods; it defines no listener behaviour.
 */
package unnamed;

public final class OfflineStatusListener {
}
