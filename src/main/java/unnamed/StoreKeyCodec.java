/*
 * Declares no members; StoreModule hands it, with a database, to TagStore, QueueStore and
 * EntryStore.
 */
package unnamed;

public final class StoreKeyCodec {
}
