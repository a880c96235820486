package unnamed;

/** A session that runs requests through its executor (a RequestExecutor). */
public final class RequestSession {
    public final Object executor;

    public RequestSession(Object executor) {
        this.executor = executor;
    }
}
