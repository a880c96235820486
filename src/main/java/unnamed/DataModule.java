/*
 * Static factories build modules that fill one group of fields and leave the others null, while
 * provideEntityLoader returns an EntityLoader instead. Which fields are set depends only on the
 * constructor overload chosen, so a reader must check which factory made the instance.
 */
package unnamed;

public final class DataModule {

    public static DataModule provideCommandEntity(Provider commandBusProvider) {
        return new DataModule(commandBusProvider);
    }

    public static DataModule provideEntityDatabase(Provider entityDatabaseProvider, Object entityConfig) {
        return new DataModule(entityDatabaseProvider, entityConfig);
    }

    public static EntityLoader provideEntityLoader(Provider entityLoaderProvider, StorageHelper storageHelper) {
        return new EntityLoader(entityLoaderProvider, storageHelper);
    }

    public static DataModule provideEntitySync(Provider entitySyncProvider, EntityFilter entityFilter, Provider entityObserverProvider, Object entityConfig) {
        return new DataModule(entitySyncProvider, entityFilter, entityObserverProvider, entityConfig);
    }

    /**
     * This uses the same one-Provider constructor as provideCommandEntity, so the foreground task
     * provider ends up in commandBusProvider.
     */
    public static DataModule provideForegroundEntity(Provider foregroundTaskProvider) {
        return new DataModule(foregroundTaskProvider);
    }

    public Provider commandBusProvider;
    public Provider entityDatabaseProvider;
    public Object entityConfig;
    public Provider entitySyncProvider;
    public EntityFilter entityFilter;
    public Provider entityObserverProvider;

    /**
     * Every field stays null here, so readers must null-check any field they use.
     */
    public DataModule() {
    }

    public DataModule(Provider commandBusProvider) {
        this.commandBusProvider = commandBusProvider;
    }

    /**
     * Only entityDatabaseProvider and entityConfig are set; the sync fields stay null.
     */
    public DataModule(Provider entityDatabaseProvider, Object entityConfig) {
        this.entityDatabaseProvider = entityDatabaseProvider;
        this.entityConfig = entityConfig;
    }

    /**
     * entityConfig is shared with the two-argument overload, so it is set by both the database and
     * the sync factories.
     */
    public DataModule(Provider entitySyncProvider, EntityFilter entityFilter, Provider entityObserverProvider, Object entityConfig) {
        this.entitySyncProvider = entitySyncProvider;
        this.entityFilter = entityFilter;
        this.entityObserverProvider = entityObserverProvider;
        this.entityConfig = entityConfig;
    }
}
