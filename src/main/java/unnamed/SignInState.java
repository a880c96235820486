package unnamed;

/** Where sign-in stands; the first three are reported as themselves, the rest as 3. */
public enum SignInState {
    SIGNED_OUT,
    SIGN_IN_STARTED,
    SIGNED_IN,
    SIGN_IN_FAILED
}
