package unnamed;

/** An account could not be authorized. */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
