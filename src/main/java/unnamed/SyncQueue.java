/*
 * Empty final class with no fields, methods or queue behavior of its own.
 */
package unnamed;

public final class SyncQueue {
}
