package unnamed;

/** A component that builds the child (fragment-level) component builder of its scope. */
public interface ContextAware {
    Object childComponent();
}
