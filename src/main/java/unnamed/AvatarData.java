package unnamed;

/** The avatar message of a live-chat header. */
public final class AvatarData {
    public static final AvatarData DEFAULT = new AvatarData();

    /** The cards of a watch-next response. */
    public final java.util.List<Object> contents = new java.util.ArrayList<>();
}
