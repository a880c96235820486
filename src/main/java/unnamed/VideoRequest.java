package unnamed;

/**
 * A request for one video: resolved by an offline video resolver, or carried on a command
 * (REQUEST_TYPE) with the key of the video's entity.
 */
public final class VideoRequest {
    public static final VideoRequest DEFAULT = new VideoRequest();
    // The holder lists no field number for this extension, so it keys nothing and reads DEFAULT.
    public static final amnq REQUEST_TYPE = new amnq(null, 0, DEFAULT);

    public String entityKey = "";
}
