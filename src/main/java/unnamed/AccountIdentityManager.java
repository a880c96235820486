package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The signed-in identity: read from, and set into, the identity source that requests use. */
public final class AccountIdentityManager implements ValueSource, AccountManagerWrapper {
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
        Object previous = identitySource.current();
        identitySource.setIdentity((AccountIdentity) identity);
        // A change of account is announced on the app's bus: sign-in for an account, else sign-out.
        if (events != null && previous != identity) {
            events.post(identity != null ? new SignInEvent() : new SignOutEvent(false));
        }
    }

    /** The bus sign-in and sign-out are posted on; none set, nothing is posted. */
    public EventBus events;
}
