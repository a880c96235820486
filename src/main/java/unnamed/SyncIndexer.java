/*
 * Empty final type; it declares no fields or methods.
 */
package unnamed;

public final class SyncIndexer {
}
