package unnamed;

/** A request to join a broadcast as a participant, with the join token it was made with. */
public final class JoinRequest {
    public final String joinToken;

    public JoinRequest(String joinToken) {
        this.joinToken = joinToken;
    }
}
