package unnamed;

/** The request context of commerce and cancellation requests: the app context and account resolver. */
public class CommandLogger {
    public final Object context;
    public final Object accountIdResolver;

    public CommandLogger(Object context, Object accountIdResolver) {
        this.context = context;
        this.accountIdResolver = accountIdResolver;
    }
}
