/*
 * Empty final type with no members; SyncModule keeps one in syncClient.
 */
package unnamed;

public final class SyncClient {
}
