package unnamed;

/** Like-button renderer message: the like state it shows. */
public final class LikeContainer extends amns {
    public static final LikeContainer DEFAULT_INSTANCE = new LikeContainer();
    public LikeState likeState;

    static {
        amns.registerDefaultInstance(LikeContainer.class, DEFAULT_INSTANCE);
    }
}
