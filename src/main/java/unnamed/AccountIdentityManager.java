package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The signed-in identity: read from, and set into, the identity source that requests use. */
public final class AccountIdentityManager implements ValueSource {
    private final HttpClient identitySource;

    public AccountIdentityManager(HttpClient identitySource) {
        this.identitySource = identitySource;
    }

    @Override
    public Object get() {
        return identitySource.current();
    }

    @Override
    public void setIdentity(Object identity) {
        identitySource.setIdentity((AccountIdentity) identity);
    }
}
