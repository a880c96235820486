package unnamed;

/** Browse response message. */
public class BrowseResponse extends amns {
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();
    public static final ampm PARSER = DEFAULT_INSTANCE.getParserForType();
    /** Presence bits: 1 responseContext, 2 contents, 0x40 header. */
    public int bitField0;
    public ResponseContext responseContext;
    public ContentsEnvelope contents;
    public HeaderEnvelope header;
}
