/*
 * Interface with a single method that hands out the watch screen's WatchController.
 */
package unnamed;

public interface WatchEntryPoint {
    WatchController watchController();
}
