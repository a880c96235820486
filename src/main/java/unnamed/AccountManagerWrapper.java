package unnamed;

/** The account manager under the name ProviderFactory3 cases 69 and 95 cast it to; AccountIdentityManager is one. */
public interface AccountManagerWrapper {
}
