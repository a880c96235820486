package unnamed;

public final class JobTask {
    public final SessionManager session;
    public final Provider input;
    public final Provider output;
    public final Provider resolver;
    public final LazyValue client;

    public JobTask(SessionManager session, Provider input, Provider output, Provider resolver, LazyValue client) {
        this.session = session;
        this.input = input;
        this.output = output;
        this.resolver = resolver;
        this.client = client;
    }
}
