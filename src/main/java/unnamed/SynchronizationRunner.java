/*
 * Empty final class carrying no state and defining no behavior.
 */
package unnamed;

public final class SynchronizationRunner {
}
