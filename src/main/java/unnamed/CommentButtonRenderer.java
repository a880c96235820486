package unnamed;

/**
 * A button that opens comments, as a renderer extension of a button. No holder lists its field
 * number, so it takes -1, which no real field uses, to stay apart from the other extensions.
 */
public final class CommentButtonRenderer extends amns {
    public static final CommentButtonRenderer DEFAULT_INSTANCE = new CommentButtonRenderer();
    public static final amnq rendererExtension = new amnq(null, -1, DEFAULT_INSTANCE);
}
