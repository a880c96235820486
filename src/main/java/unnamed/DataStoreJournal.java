package unnamed;

/** The journal of a metadata migration; commit() ends a step, counted in commits. */
public class DataStoreJournal {
    public int commits;

    public void commit() {
        commits++;
    }
}
