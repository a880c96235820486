/*
 * Keeps one untyped factory object in a final field, stored unchecked.
 */
package unnamed;

public final class AssistedMessageFactory {
    public final Object factory;

    public AssistedMessageFactory(Object factory) {
        this.factory = factory;
    }
}
