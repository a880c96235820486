/*
 * An empty final class declaring no members and holding no state.
 */
package unnamed;

public final class PlayerResolver {
}
