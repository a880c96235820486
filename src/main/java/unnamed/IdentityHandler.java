package unnamed;

/** Told when the current identity changes. */
public interface IdentityHandler {
    void onIdentity(AccountIdentity2 identity);
}
