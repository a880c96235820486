package unnamed;

/** The handler that is always registered: it handles what no other handler of the set takes. */
public final class DefaultHandler {
    public final Object context;
    public final Object config;

    public DefaultHandler(Object context, Object config) {
        this.context = context;
        this.config = config;
    }

    public DefaultHandler() {
        this(null, null);
    }
}
