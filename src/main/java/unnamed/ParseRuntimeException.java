package unnamed;

/**
 * A message that could not be written or read, thrown unchecked. It is an Error, not a
 * RuntimeException, so callers catch it beside RuntimeException.
 */
public class ParseRuntimeException extends Error {
    public ParseRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
