package unnamed;

/** The account's credentials could not be had. */
public final class AuthFailureException extends Exception {
    public AuthFailureException(String message) {
        super(message);
    }
}
