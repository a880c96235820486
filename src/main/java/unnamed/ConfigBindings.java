/*
 * Holds no state; create returns a new, distinct instance on each call.
 */
package unnamed;

public final class ConfigBindings {

    public static ConfigBindings create() {
        return new ConfigBindings();
    }
}
