package unnamed;

/** The location playability token the server hands out, kept base64-encoded between requests. */
public final class PlayabilityToken extends amns {
    public static final PlayabilityToken defaultInstance = new PlayabilityToken();
}
