package unnamed;

/** Builds background jobs. */
public final class JobFactories {
    private JobFactories() {
    }

    /** A job over the session: its input, output and resolver are read when it runs, the client on first use. */
    public static Job createJob(SessionManager session, Provider input, Provider output, Provider resolver, LazyValue client) {
        return new Job(session, input, output, resolver, client);
    }
}
