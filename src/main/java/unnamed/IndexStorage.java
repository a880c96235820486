/*
 * Keeps one untyped factory object, set at construction, in a public final field.
 */
package unnamed;

public final class IndexStorage {
    public final Object factory;

    public IndexStorage(Object factory) {
        this.factory = factory;
    }
}
