/*
 * Pairs a factory with an int kind; both are final and set unchecked.
 */
package unnamed;

public final class ComponentSwitch {
    public final Object factory;
    public final int kind;

    public ComponentSwitch(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
