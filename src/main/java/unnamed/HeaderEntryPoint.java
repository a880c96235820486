/*
 * Exposes a single accessor that returns the HeaderController.
 */
package unnamed;

public interface HeaderEntryPoint {
    HeaderController headerController();
}
