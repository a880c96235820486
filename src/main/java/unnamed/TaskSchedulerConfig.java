/*
 * Declares no fields or methods, so an instance carries no state.
 */
package unnamed;

public final class TaskSchedulerConfig {
}
