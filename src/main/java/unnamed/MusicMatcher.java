package unnamed;

/** Tells whether a watch-next endpoint is a music shelf: its key names music. */
public final class MusicMatcher {
    private MusicMatcher() {
    }

    public static boolean matches(Endpoint endpoint) {
        return endpoint.key != null && endpoint.key.toLowerCase(java.util.Locale.ROOT).contains("music");
    }
}
