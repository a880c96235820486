package unnamed;

/** The player state message: its state and layout numbers, with bit 1 marking them set. */
public class PlayerStateProto extends amns {
    public static final PlayerStateProto DEFAULT_INSTANCE = new PlayerStateProto();

    public int bitField0_;
    public int state_;
    public int bitField0;
    public int layoutState;
}
