/*
 * Empty final type: no fields, constructors or methods of its own.
 */
package unnamed;

public final class SyncMonitor {
}
