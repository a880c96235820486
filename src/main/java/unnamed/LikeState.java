package unnamed;

/**
 * Like-button state message: whether it is toggled, its status, its tracking params (bit 0x1000)
 * and the key it is stored under.
 */
public final class LikeState extends amns {
    public static final LikeState DEFAULT_INSTANCE = new LikeState();
    public int bitField0;
    public boolean toggled;
    public int status;
    public String key = "";
    public CommandPayload trackingParams;

    static {
        amns.registerDefaultInstance(LikeState.class, DEFAULT_INSTANCE);
    }
}
