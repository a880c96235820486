package unnamed;

/** Who the app acts for: an account or nobody. */
public interface AccountIdentity2 extends Identity {
    boolean isSignedIn();

    default boolean isLoggedIn() {
        return isSignedIn();
    }

    /** Whether the account is restricted (for instance a supervised account). */
    boolean isRestricted();
}
