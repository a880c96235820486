package unnamed;

/** The reply dialog of a comment, as an update endpoint carries it. */
public final class CommentReplyDialogRenderer extends amns {
    public static final CommentReplyDialogRenderer DEFAULT_INSTANCE = new CommentReplyDialogRenderer();
}
