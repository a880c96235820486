package unnamed;

/** Rewrites a player request before it is sent. */
public interface RequestTransformer {
    PlayerRequestProto transform(PlayerRequestProto request);
}
