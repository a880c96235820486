/*
 * Implements ServiceEntry and holds the registry object given at construction.
 */
package unnamed;

public final class ChangeListener implements ServiceEntry {
    public final Object registry;

    public ChangeListener(Object registry) {
        this.registry = registry;
    }
}
