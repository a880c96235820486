package unnamed;

public final class FeatureComponent {
    /** The component the feature's bindings come from. */
    public final Object parent;

    public FeatureComponent(Object parent) {
        this.parent = parent;
    }
}
