package unnamed;

/** A thumbnail API response: the player response's thumbnail detail plus the header and item. */
public class ThumbnailResponse extends PlayerResponse {
    public ResponseHeader header;
    public ResponseItem item;
}
