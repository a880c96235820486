/*
 * Static holder whose NO_OP consumer ignores every value it receives.
 */
package unnamed;

/** Callbacks of navigation futures. */
public final class NavigationCallbacks {
    public static final java.util.function.Consumer<Object> NO_OP = value -> { };

    private NavigationCallbacks() {
    }
}
