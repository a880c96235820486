package unnamed;

/**
 * A store over its source (a store layer, or a module source), run on its dispatcher or scope, and
 * starting from its initial entries (none, or the module's bindings).
 */
public final class ScopedStore {
    public final Object source;
    public final Object scope;
    public final Object initialEntries;

    public ScopedStore(StoreLayer source, StoreDispatcher dispatcher, EmptyState initialEntries) {
        this.source = source;
        this.scope = dispatcher;
        this.initialEntries = initialEntries;
    }

    public ScopedStore(ModuleSource source, ModuleScope scope, java.util.Set bindings) {
        this.source = source;
        this.scope = scope;
        this.initialEntries = bindings;
    }
}
