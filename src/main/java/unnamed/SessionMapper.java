package unnamed;

/**
 * Maps the session found for an id (kind 0) for its controller. What it maps to is not in the
 * first commit, so applying it fails.
 */
public final class SessionMapper implements Function2 {
    public final Object controller;
    public final String sessionId;
    private final int kind;

    public SessionMapper(Object controller, String sessionId, int kind) {
        this.controller = controller;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object session) {
        throw new UnsupportedOperationException("SessionMapper " + kind + " is not written");
    }
}
