/*
 * Declares no fields or methods, so it carries no state.
 */
package unnamed;

public final class EntityFilter {
}
