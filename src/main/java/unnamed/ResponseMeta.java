package unnamed;

/** A thumbnail response's meta: how many thumbnails the video has. */
public final class ResponseMeta {
    public static final ResponseMeta DEFAULT_INSTANCE = new ResponseMeta();

    public long count;
}
