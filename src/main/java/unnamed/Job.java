package unnamed;

/**
 * The job createJobProvider adds to the app's lifecycle set (BackgroundTaskModule, read there as a
 * connection): the session, with its input, output and resolver read when it runs and the client
 * on first use. Not a scheduler JobTask: nothing casts it to one.
 */
public final class Job {
    public final SessionManager session;
    public final Provider input;
    public final Provider output;
    public final Provider resolver;
    public final LazyValue client;

    public Job(SessionManager session, Provider input, Provider output, Provider resolver, LazyValue client) {
        this.session = session;
        this.input = input;
        this.output = output;
        this.resolver = resolver;
        this.client = client;
    }
}
