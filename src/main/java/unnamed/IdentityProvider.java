package unnamed;

/** Another name for the identity source HttpClient; get() answers the current identity. */
public class IdentityProvider extends HttpClient {
    public AccountIdentity2 get() {
        return getIdentity();
    }
}
