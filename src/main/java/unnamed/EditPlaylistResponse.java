package unnamed;

/** The answer to a playlist edit: tracking params and, with bit 8, the content to rebind. */
public final class EditPlaylistResponse extends amns {
    public static final EditPlaylistResponse DEFAULT_INSTANCE = new EditPlaylistResponse();
    public int bitField0;
    public ammn trackingParams = ammn.b;
    public ResponseContent content;
}
