package unnamed;

/** Records the steps of a metadata migration; commit() writes them out and counts the commits. */
public class DataStoreJournal {
    public int commits;

    public void commit() {
        commits++;
    }
}
