package unnamed;

/** An endpoint that opens a web address. */
public final class UrlEndpoint extends amns {
    public static final UrlEndpoint DEFAULT_INSTANCE = new UrlEndpoint();
    public String url = "";
}
