package unnamed;

/** Reads and saves the data-saving options: their defaults, the flags that gate them, their store. */
public final class DataSavingController {
    public final DataSavingState defaults;
    public final FlagsProvider flags;
    public final DataSavingStore store;

    public DataSavingController(DataSavingState defaults, FlagsProvider flags, DataSavingStore store) {
        this.defaults = defaults;
        this.flags = flags;
        this.store = store;
    }
}
