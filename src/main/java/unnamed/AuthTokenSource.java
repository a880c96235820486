package unnamed;

/** Where auth tokens are fetched: the context and the scope asked for. */
public class AuthTokenSource {
    public final Object context;
    public final Object scope;

    public AuthTokenSource(Object context, Object scope) {
        this.context = context;
        this.scope = scope;
    }
}
