/*
 * Declares an empty type that carries nothing but its name.
 */
package unnamed;

public class InteractionTracker {
}
