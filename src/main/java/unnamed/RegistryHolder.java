package unnamed;

/** Holds a flags registry. */
public final class RegistryHolder {
    public final Object registry;

    public RegistryHolder(Object registry) {
        this.registry = registry;
    }
}
