/*
 * Empty final type with no fields, methods or constructor of its own.
 */
package unnamed;

public final class SyncNotifier {
}
