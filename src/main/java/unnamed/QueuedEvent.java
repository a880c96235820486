/*
 * An empty class with no fields or methods that can be subclassed.
 */
package unnamed;

public class QueuedEvent {
}
