/*
 * Holds an item, a registry provider and an int kind as final fields, stored unchanged by the
 * constructor. No behavior is defined here.
 */
package unnamed;

public final class ChangeWatcher {
    public final Object secondItem;
    public final Provider registryProvider;
    public final int kind;

    public ChangeWatcher(Object secondItem, Provider registryProvider, int kind) {
        this.secondItem = secondItem;
        this.registryProvider = registryProvider;
        this.kind = kind;
    }
}
