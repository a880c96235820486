/*
 * Carries no state; InteractionLogger's default log hands it to logEvent.
 */
package unnamed;

public class InteractionContext {
}
