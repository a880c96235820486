/*
 * Empty final class: no retry settings or methods are defined here.
 */
package unnamed;

public final class SyncRetryPolicy {
}
