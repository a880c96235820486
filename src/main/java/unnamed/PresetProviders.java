package unnamed;

/** Providers with a preset value; DEFAULT provides the absent value. */
public final class PresetProviders {
    public static final Provider DEFAULT = () -> EmptyState.INSTANCE;

    private PresetProviders() {
    }
}
