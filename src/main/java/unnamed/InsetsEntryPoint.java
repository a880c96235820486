/*
 * Exposes the InsetsController, an eem built around an executor.
 */
package unnamed;

public interface InsetsEntryPoint {
    InsetsController insetsController();
}
