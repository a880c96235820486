package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * The source of the signed-in identity that requests are made for. The identity is an
 * AccountIdentity, so callers may read it as an Identity or an AccountIdentity2. The first commit's
 * ActivityBindings reads the one httpClientProvider binding as HttpClient and ResponseCache in one
 * call, so the client keeps the responses cached by key.
 */
public class HttpClient extends ResponseCache implements HttpRequestClient {
    private volatile AccountIdentity identity;

    public void setIdentity(AccountIdentity2 identity) {
        this.identity = (AccountIdentity) identity;
    }

    public AccountIdentity getIdentity() {
        return identity;
    }

    /** The identity as the app's own AccountIdentity, the only kind the app creates. */
    public unnamed.AccountIdentity currentIdentity() {
        return (unnamed.AccountIdentity) identity;
    }

    public AccountIdentity current() {
        return identity;
    }

    public AccountIdentity getClient() {
        return identity;
    }

    public AccountIdentity account() {
        return identity;
    }

    public boolean hasIdentity() {
        return identity != null;
    }

    /** Another name of current(). */
    public AccountIdentity c() {
        return identity;
    }
}
