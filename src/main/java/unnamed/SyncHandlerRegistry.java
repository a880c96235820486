/*
 * Empty final type with no fields and only the default constructor.
 */
package unnamed;

public final class SyncHandlerRegistry {
}
