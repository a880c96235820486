package unnamed;

/** Who the app acts for: an account or nobody. */
public interface AccountIdentity2 {
    String getId();

    boolean isSignedIn();

    /** Whether the account is restricted (for instance a supervised account). */
    boolean isRestricted();
}
