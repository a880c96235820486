/*
 * Declares one accessor returning the BackDispatcher an implementer supplies.
 */
package unnamed;

public interface BackDispatcherEntryPoint {
    BackDispatcher backDispatcher();
}
