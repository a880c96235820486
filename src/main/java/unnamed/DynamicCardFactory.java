/*
 * Bundles a StatusTracker, a ManagerSource and an int kind, each set once in the constructor and
 * final after that.
 */
package unnamed;

public class DynamicCardFactory {
    public final StatusTracker statusTracker;
    public final ManagerSource managerSource;
    public final int kind;

    public DynamicCardFactory(StatusTracker statusTracker, ManagerSource managerSource, int kind) {
        this.statusTracker = statusTracker;
        this.managerSource = managerSource;
        this.kind = kind;
    }
}
