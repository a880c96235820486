/*
 * A static helper whose create wraps any owner in a new OwnerBinding; the private constructor
 * prevents instances.
 */
package unnamed;

public final class OwnerBindings {
    private OwnerBindings() {
    }

    public static OwnerBinding create(Object owner) {
        return new OwnerBinding(owner);
    }
}
