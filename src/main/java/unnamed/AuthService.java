package unnamed;

/** Sends web-view sign-in requests for an account. */
public interface AuthService {
    void handleRequestWithUrl(String url, com.google.android.libraries.youtube.account.identity.AccountIdentity client);

    void handleRequest(com.google.android.libraries.youtube.account.identity.AccountIdentity client);
}
