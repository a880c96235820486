package unnamed;

/** A social query with the encoded command that asked for it. */
public final class SocialRequest {
    public final SocialComponent component;
    public final String query;
    public final byte[] payload;

    public SocialRequest(SocialComponent component, String query, byte[] payload) {
        this.component = component;
        this.query = query;
        this.payload = payload;
    }
}
