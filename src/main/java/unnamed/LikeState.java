package unnamed;

/** A like button's state message: its status and the tracking params of its impressions. */
public class LikeState extends amns {
    public static final LikeState DEFAULT_INSTANCE = new LikeState();
    public int status;
    public Object trackingParams;
}
