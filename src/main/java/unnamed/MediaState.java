package unnamed;

/** The state of a screen's media: its data, and the content shown from it. */
public class MediaState {
    public Object data;
    public Object content;

    public Object getContent() {
        return content;
    }
}
