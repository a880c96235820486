/*
 * An empty, non-final class with no fields, methods or state.
 */
package unnamed;

public class ExecutorHandle {
}
