/*
 * Bundles two providers, a context binding, a config source, an int kind and an optional value.
 * All are final and set once by one of two constructors.
 */
package unnamed;

public final class ShareProvider {
    public final Provider baseProvider;
    public final Provider accessKeyManagerProvider;
    public final ContextBinding shareBinding;
    public final ConfigSource configSource;
    /**
     * Kind is stored exactly as given; nothing here checks its range.
     */
    public final int kind;
    public final Object value;

    public ShareProvider(Provider baseProvider, Provider accessKeyManagerProvider, ContextBinding shareBinding, ConfigSource configSource, int kind, Object value) {
        this.baseProvider = baseProvider;
        this.accessKeyManagerProvider = accessKeyManagerProvider;
        this.shareBinding = shareBinding;
        this.configSource = configSource;
        this.kind = kind;
        this.value = value;
    }

    public ShareProvider(Provider baseProvider, Provider accessKeyManagerProvider, ContextBinding shareBinding, ConfigSource configSource, int kind) {
        this.baseProvider = baseProvider;
        this.accessKeyManagerProvider = accessKeyManagerProvider;
        this.shareBinding = shareBinding;
        this.configSource = configSource;
        this.kind = kind;
        // The five-argument constructor leaves value null, so readers must handle its absence.
        this.value = null;
    }
}
