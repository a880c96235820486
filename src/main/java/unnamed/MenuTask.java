/*
 * A final class with no members; it carries no state.
 */
package unnamed;

public final class MenuTask {
}
