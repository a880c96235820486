package unnamed;

/** An avatar image: the thumbnail whose best URL shows the person. */
public final class AvatarProto extends amns {
    public static final AvatarProto DEFAULT_INSTANCE = new AvatarProto();

    public Thumbnail thumbnail;
}
