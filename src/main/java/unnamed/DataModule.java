package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class DataModule {
    private DataModule() {
    }

    public static Object provideForegroundEntity(aypb foregroundTaskProvider) {
        return foregroundTaskProvider.a();
    }

    public static Object provideCommandEntity(aypb commandBusProvider) {
        return commandBusProvider.a();
    }

    public static Object provideEntityLoader(aypb entityLoaderProvider, StorageHelper storageHelper) {
        return entityLoaderProvider.a();
    }

    public static Object provideEntitySync(aypb entitySyncProvider, EntityFilter entityFilter, aypb entityObserverProvider, Object entityConfig) {
        return entitySyncProvider.a();
    }

    public static Object provideEntityDatabase(aypb entityDatabaseProvider, Object entityConfig) {
        return entityDatabaseProvider.a();
    }
}
