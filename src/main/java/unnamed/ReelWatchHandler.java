/*
 * A stateless singleton whose private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class ReelWatchHandler {
    public static final ReelWatchHandler INSTANCE = new ReelWatchHandler();

    private ReelWatchHandler() {
    }
}
