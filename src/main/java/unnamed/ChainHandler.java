package unnamed;

/** The end of a command chain: an intent result is started from the resolver's activity. */
public final class ChainHandler implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final int kind;
    public Object result;

    public ChainHandler(CommandResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        result = value;
        if (value instanceof android.content.Intent) {
            ((android.app.Activity) resolver.host).startActivity((android.content.Intent) value);
        }
    }
}
