package unnamed;

public final class ProviderAdapters {
    private ProviderAdapters() {
    }

    /** The provider as a Provider that builds its value once. */
    public static Provider adapt(BindingProvider provider) {
        return aypc.c(provider);
    }
}
