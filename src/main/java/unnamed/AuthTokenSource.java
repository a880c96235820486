package unnamed;

/** Where auth tokens are fetched: the context and the scope asked for. */
public class AuthTokenSource {
    public final Object context;
    public final Object scope;

    public AuthTokenSource(Object context, Object scope) {
        this.context = context;
        this.scope = scope;
    }

    /** Forgets a token so the next fetch gets a new one. */
    public void clearToken(String token) {
        oem.clearToken((android.content.Context) context, token);
    }
}
