/*
 * A checked exception whose three constructors pass the message, the cause or both straight to
 * Exception.
 */
package unnamed;

/** A failure of the video editor. */
public class EditorException extends Exception {
    public EditorException(String message) {
        super(message);
    }

    public EditorException(String message, Throwable cause) {
        super(message, cause);
    }

    public EditorException(Throwable cause) {
        super(cause);
    }
}
