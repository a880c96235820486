/*
 * Keeps the journal access it is given in a single public final field.
 */
package unnamed;

public final class OfflineCache {
    public final JournalAccess journalAccess;

    public OfflineCache(JournalAccess journalAccess) {
        this.journalAccess = journalAccess;
    }
}
