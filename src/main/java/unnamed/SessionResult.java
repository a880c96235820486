package unnamed;

/** What a Kazoo session leaves: the path of its saved events. */
public final class SessionResult {
    public final String path;

    public SessionResult(String path) {
        this.path = path;
    }
}
