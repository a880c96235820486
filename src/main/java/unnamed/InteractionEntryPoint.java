/*
 * Exposes an InteractionLogger, whose calls log nothing unless overridden.
 */
package unnamed;

public interface InteractionEntryPoint {
    InteractionLogger interactionLogger();
}
