package unnamed;

/** Where the data-saving options are kept. */
public final class DataSavingStore {
    public volatile DataSavingState saved;
}
