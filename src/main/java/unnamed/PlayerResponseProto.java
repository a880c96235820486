package unnamed;

/** The stored form of a player response. */
public class PlayerResponseProto extends amns {
    public static final PlayerResponseProto DEFAULT_INSTANCE = new PlayerResponseProto();

    public PlayerResponse response;
}
