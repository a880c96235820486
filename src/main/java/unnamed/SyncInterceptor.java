/*
 * Empty final type with no members of its own.
 */
package unnamed;

public final class SyncInterceptor {
}
