package unnamed;

/** An element that can hand its reply renderer to a reply dialog. */
public interface ReplyRendererProvider {
    Object getReplyRenderer();
}
