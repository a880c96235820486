package unnamed;

/** A response header: its flag bits (0x20: it carries dynamic commands). */
public final class ResponseFlags extends ProtoMessage {
    public static final ResponseFlags DEFAULT = new ResponseFlags();

    public int flags;
}
