/*
 * A checked exception carrying either a message or a cause.
 */
package unnamed;

/** A task that failed. */
public class TaskException extends Exception {
    public TaskException(String message) {
        super(message);
    }

    public TaskException(Throwable cause) {
        super(cause);
    }
}
