package unnamed;

/** The state of a screen's media: its data, and the content shown from it. */
public class MediaState {
    public Object data;
    public Object content;

    public Object getContent() {
        return content;
    }

    // What the state reports to once wired, and whether it has been started.
    public MediaStateCallback callback;
    public MediaStateObserver observer;
    public MediaStateHandler handler;
    public boolean started;

    public void start() {
        started = true;
    }
}
