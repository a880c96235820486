/*
 * A class with no state, and create makes a new instance on each call.
 */
package unnamed;

public final class EmptyModules {

    public static EmptyModules create() {
        return new EmptyModules();
    }
}
