package unnamed;

/** Clears the entities of an account: the loaders, registries and flags it works with. */
public final class EntityCleaner {
    /** Entity types cleared by default, and with the extended-types flag: none listed. */
    public static final ItemSet DEFAULT_TYPES = ItemSet.of();

    public static ItemSet extendedTypes() {
        return DEFAULT_TYPES;
    }

    public PageLoader pageLoader;
    public HttpClient accountProvider;
    public AssetControllerFactory controllerFactory;
    public ExperimentFlags flags;
    public EntityTypeRegistry typeRegistry;

    /** Syncs one entity into the account's store; how is not in the first commit. */
    public static Object sync(AssetListController controller, PanelSyncSource entity) {
        throw new UnsupportedOperationException("EntityCleaner.sync is not written");
    }
}
