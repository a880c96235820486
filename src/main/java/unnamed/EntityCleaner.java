package unnamed;

/** Clears the entities of an account: the loaders, registries and flags it works with. */
public final class EntityCleaner {
    public PageLoader pageLoader;
    public Object accountProvider;
    public Object controllerFactory;
    public Object flags;
    public Object typeRegistry;
}
