package unnamed;

/** One item of a rich feed, holding its data until the page releases it. */
public final class FeedItem {
    public final Object key;
    public Object data;
    public boolean released;

    public FeedItem(Object key, Object data) {
        this.key = key;
        this.data = data;
    }

    public void release() {
        data = null;
        released = true;
    }
}
