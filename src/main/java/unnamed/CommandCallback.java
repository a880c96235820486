package unnamed;

/** Answers a resolver request: kind 0 appends a continuation page to the drawer host; kind 5 records that account resolution failed for the payload. */
public final class CommandCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final Object subject;
    public final int kind;
    public Object failure;

    public CommandCallback(CommandResolver resolver, Object subject, int kind) {
        this.resolver = resolver;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            ((DrawerHost) resolver.delegate).appendContinuation(value);
        } else {
            failure = value;
            android.util.Log.w("CommandResolver", "Account resolution failed for " + subject);
        }
    }
}
