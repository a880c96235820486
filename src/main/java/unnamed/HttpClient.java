package unnamed;

/** The source of the signed-in identity that requests are made for. */
public class HttpClient {
    private volatile AccountIdentity2 identity;

    public void setIdentity(AccountIdentity2 identity) {
        this.identity = identity;
    }

    public AccountIdentity2 getIdentity() {
        return identity;
    }

    public AccountIdentity2 currentIdentity() {
        return identity;
    }

    public AccountIdentity2 current() {
        return identity;
    }

    public AccountIdentity2 getClient() {
        return identity;
    }

    public boolean hasIdentity() {
        return identity != null;
    }
}
