package unnamed;

/** Provides the identity of the current account. */
public interface AccountIdentityProvider {
    AccountIdentity2 get();
}
