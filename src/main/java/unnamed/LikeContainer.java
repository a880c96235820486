package unnamed;

/** Like-button renderer message: the like state it shows, its commands (endpoints carrying a like endpoint), entity key and tracking params. */
public final class LikeContainer extends amns {
    public static final LikeContainer DEFAULT_INSTANCE = new LikeContainer();
    public LikeState likeState;
    public java.util.List<Object> commands = new java.util.ArrayList<>();
    public String entityKey;
    public Object trackingParams;

    static {
        amns.registerDefaultInstance(LikeContainer.class, DEFAULT_INSTANCE);
    }
}
