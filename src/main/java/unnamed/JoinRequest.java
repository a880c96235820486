package unnamed;

/** A request to join a live stream with a join token. */
public final class JoinRequest {
    public final String token;

    public JoinRequest(String token) {
        this.token = token;
    }
}
