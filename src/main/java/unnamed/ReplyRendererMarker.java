package unnamed;

/** An element that carries data for a reply dialog. */
public class ReplyRendererMarker {
    public Object replyData;
}
