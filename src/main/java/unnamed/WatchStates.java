/*
 * A static helper that tells whether a progress state is expanded, counting null as not expanded.
 */
package unnamed;

/** Reads watch states. */
public final class WatchStates {
    private WatchStates() {
    }

    public static boolean isExpanded(ProgressState state) {
        return state != null && state.isExpanded();
    }
}
