package unnamed;

/** The avatar message of a live-chat header. */
public final class AvatarData {
    public static final AvatarData DEFAULT = new AvatarData();
}
