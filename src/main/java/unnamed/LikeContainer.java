package unnamed;

public class LikeContainer {
    public static final LikeContainer DEFAULT_INSTANCE = new LikeContainer();
    /** The like button's state, its commands (endpoints carrying a like endpoint), entity key and tracking params. */
    public LikeState likeState;
    public java.util.List<Object> commands = new java.util.ArrayList<>();
    public String entityKey;
    public Object trackingParams;
}
