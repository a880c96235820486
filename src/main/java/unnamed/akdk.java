package unnamed;

/** An OAuth2 access token. */
public final class akdk {
    public final String tokenValue;

    public akdk(String tokenValue) {
        this.tokenValue = tokenValue;
    }
}
