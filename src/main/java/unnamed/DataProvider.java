package unnamed;

/** Where the thumbnail editor's data comes from: the entity store and the executors it loads on. */
public final class DataProvider {
    public final Object store;
    public final Object loadExecutor;
    public final Object transformExecutor;

    public DataProvider(Object store, Object loadExecutor, Object transformExecutor) {
        this.store = store;
        this.loadExecutor = loadExecutor;
        this.transformExecutor = transformExecutor;
    }
}
