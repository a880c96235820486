package unnamed;

/** A request's context message: client info (presence bit 1). */
public class InnertubeRequest extends amns {
    public static final InnertubeRequest DEFAULT_INSTANCE = new InnertubeRequest();
    public ProtoMessage clientInfo;
    public int presenceBits;
}
