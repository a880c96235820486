/*
 * An empty final type; it holds no state and has no behaviour.
 */
package unnamed;

public final class AlternateContribution {
}
