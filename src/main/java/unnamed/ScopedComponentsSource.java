package unnamed;

/** A component that builds the scoped components of its fragment. */
public interface ScopedComponentsSource {
    ScopedComponents createScopedComponents();
}
