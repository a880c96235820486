package unnamed;

/** Tells whether a watch-next endpoint is a shorts shelf: its key names shorts. */
public final class ShortsMatcher {
    private ShortsMatcher() {
    }

    public static boolean matches(Endpoint endpoint) {
        return endpoint.key != null && endpoint.key.toLowerCase(java.util.Locale.ROOT).contains("shorts");
    }
}
