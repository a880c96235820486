package unnamed;

/** Wiring of the persistence bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PersistenceModule {
    private PersistenceModule() {
    }

    public static StateRestorer createStateRestorer() {
        return new StateRestorer();
    }

    public static Object provideConnectivityState(Object connectivityManager) {
        return connectivityManager;
    }

    public static StateStore provideStateStore(Provider stateStoreProvider, TimeSource timeSource) {
        return new StateStore();
    }
}
