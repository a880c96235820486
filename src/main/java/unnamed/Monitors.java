/*
 * Uninstantiable factory whose create method returns a new Monitor on each call.
 */
package unnamed;

public final class Monitors {
    private Monitors() {
    }

    public static Monitor create() {
        return new Monitor();
    }
}
