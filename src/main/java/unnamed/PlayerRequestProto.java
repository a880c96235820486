package unnamed;

/** A player request: its uri (presence bit 1), the video it asks for (bit 2) and the stickers it carries. */
public final class PlayerRequestProto extends amns {
    public static final PlayerRequestProto DEFAULT_INSTANCE = new PlayerRequestProto();
    public int bitField0;
    public String uri = "";
    public String videoId = "";
    public amoi items = amns.emptyProtobufList();

    static {
        amns.registerDefaultInstance(PlayerRequestProto.class, DEFAULT_INSTANCE);
    }
}
