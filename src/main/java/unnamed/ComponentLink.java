/*
 * Holds one factory object, set once at construction and never changed.
 */
package unnamed;

public final class ComponentLink {
    public final Object factory;

    public ComponentLink(Object factory) {
        this.factory = factory;
    }
}
