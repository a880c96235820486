/*
 * Wraps one unchangeable enabled flag; KEY is a shared token that is equal only to itself.
 */
package unnamed;

/** A component's flag requirement. */
public final class ComponentFlags {
    public static final Object KEY = new Object();
    private final boolean enabled;

    public ComponentFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
