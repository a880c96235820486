package unnamed;

/** Loads thumbnails through an image fetcher, keeping the sources it was built with. */
public class ThumbnailLoader {
    public final Object source;
    public final Object handler;
    public final Object fetcher;
    public final Object cache;

    public ThumbnailLoader(Object source, Object handler, Object fetcher, Object cache) {
        this.source = source;
        this.handler = handler;
        this.fetcher = fetcher;
        this.cache = cache;
    }
}
