/*
 * Empty final type; it declares no state and no methods.
 */
package unnamed;

public final class SyncLogUploader {
}
