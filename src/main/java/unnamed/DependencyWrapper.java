/*
 * Wraps one Dependency, fixed at construction in a public final field.
 */
package unnamed;

public final class DependencyWrapper {
    public final Dependency dependency;

    public DependencyWrapper(Dependency dependency) {
        this.dependency = dependency;
    }
}
