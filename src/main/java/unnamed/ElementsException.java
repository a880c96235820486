package unnamed;

/** A failure of the Elements runtime. */
public class ElementsException extends Exception {
    public ElementsException(String message) {
        super(message);
    }

    public ElementsException(String message, Throwable cause) {
        super(message, cause);
    }
}
