package unnamed;

/** What a metadata migration works with: the key store that decodes file keys, and the journal. */
public final class MigrationContext {
    public final Object keyStore;
    public final DataStoreJournal journal;

    public MigrationContext(Object keyStore, DataStoreJournal journal) {
        this.keyStore = keyStore;
        this.journal = journal;
    }
}
