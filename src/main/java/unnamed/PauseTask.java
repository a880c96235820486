/*
 * An empty class with no members; instances carry only their identity.
 */
package unnamed;

public final class PauseTask {
}
