package unnamed;

/** Holds the component provider a camera part reads its bindings from. */
public final class ComponentProviderHolder {
    public final Object provider;

    public ComponentProviderHolder(Object provider) {
        this.provider = provider;
    }
}
