/*
 * An empty final class with no fields or methods; instances hold no state.
 */
package unnamed;

public final class ThreadUpdater {
}
