/*
 * Declares a single accessor that returns a CreationModeHostImpl instance.
 */
package unnamed;

public interface CreationModesEntryPoint {
    CreationModeHostImpl creationModeHost();
}
