package unnamed;

/** Asks for a recording session by id. */
public final class SessionRequest {
    public final String sessionId;

    public SessionRequest(String sessionId) {
        this.sessionId = sessionId;
    }
}
