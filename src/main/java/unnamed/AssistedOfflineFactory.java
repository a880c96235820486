/*
 * Keeps one untyped factory object in a final field, stored unchecked.
 */
package unnamed;

public final class AssistedOfflineFactory {
    public final Object factory;

    public AssistedOfflineFactory(Object factory) {
        this.factory = factory;
    }
}
