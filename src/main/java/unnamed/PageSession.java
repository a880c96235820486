package unnamed;

/** The session of a pager: whether a page request is in flight. */
public final class PageSession {
    public volatile boolean loading;

    public void setFlag(boolean loading) {
        this.loading = loading;
    }
}
