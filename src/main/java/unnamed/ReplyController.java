package unnamed;

/** Shows a comment's reply dialog, with the renderer and data of the element that asked for it. */
public interface ReplyController {
    void applyReply(CommentReplyDialogRenderer dialog, Object replyRenderer, Object replyData, boolean lazyTransform);
}
