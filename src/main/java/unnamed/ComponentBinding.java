package unnamed;

/** Hands the component (or factory) it was built with to what it is bound into. */
public final class ComponentBinding {
    public final Object component;

    public ComponentBinding(Object component) {
        this.component = component;
    }
}
