/*
 * Keeps one untyped factory object in a final field, stored unchecked.
 */
package unnamed;

public final class AssistedEntryFactory {
    public final Object factory;

    public AssistedEntryFactory(Object factory) {
        this.factory = factory;
    }
}
