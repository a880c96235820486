package unnamed;

/** No device account matches an identity. */
public final class AccountLookupException extends Exception {
    public AccountLookupException(String message) {
        super(message);
    }
}
