package unnamed;

/** The stored form of a player response. */
public class PlayerResponseProto extends amns {
    public static final PlayerResponseProto DEFAULT_INSTANCE = new PlayerResponseProto();

    public PlayerResponse response;
    /** The player overlay, set when the response carries one. */
    public OverlayContainer overlay;
}
