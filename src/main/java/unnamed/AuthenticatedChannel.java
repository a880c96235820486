package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A channel whose calls carry the account's OAuth token: the token is fetched once and kept until
 * it is marked invalid.
 */
public final class AuthenticatedChannel {
    /** Headers every authenticated call carries besides the token. */
    private static final Map<String, String> HEADERS = new LinkedHashMap<>();
    public final azav channel;
    public final AuthTokenSource tokenSource;
    public final akid account;
    public final AtomicBoolean tokenInvalidated = new AtomicBoolean();
    public akid cachedToken = akgo.a;

    public AuthenticatedChannel(azav channel, AuthTokenSource tokenSource, akid account) {
        this.channel = channel;
        this.tokenSource = tokenSource;
        this.account = account;
    }

    public static Map<String, String> authHeaders() {
        synchronized (HEADERS) {
            return new LinkedHashMap<>(HEADERS);
        }
    }
}
