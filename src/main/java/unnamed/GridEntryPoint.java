/*
 * Exposes a single accessor that returns the grid controller.
 */
package unnamed;

public interface GridEntryPoint {
    GridController gridController();
}
