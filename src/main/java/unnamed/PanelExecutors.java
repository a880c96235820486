package unnamed;

/** The panel executors, each over the object that runs its tasks' results. */
public final class PanelExecutors {
    private PanelExecutors() {
    }

    public static PanelExecutor fromShareController(Object shareController) {
        return new PanelExecutor(shareController);
    }

    public static PanelExecutor fromDataStore(Object dataStore) {
        return new PanelExecutor(dataStore);
    }
}
