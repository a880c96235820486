package unnamed;

/** A comment (reply) renderer; config is null when it has none. */
public final class CommentRenderer {
    public RendererConfig config;
}
