package unnamed;

/** Completes a create-post command: the response (or error) goes to the resolver sink, tagged with the post tag. */
public final class PostResultHandler implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final PostTag tag;
    public final int kind;
    public Object response;

    public PostResultHandler(CommandResolver resolver, PostTag tag, int kind, Object unused) {
        this.resolver = resolver;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        response = value;
        if (resolver.host instanceof CommandResultSink) {
            if (value instanceof Throwable) {
                ((CommandResultSink) resolver.host).fail(String.valueOf(((Throwable) value).getMessage()));
            } else {
                ((CommandResultSink) resolver.host).complete(value);
            }
        }
    }
}
