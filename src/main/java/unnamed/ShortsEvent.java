package unnamed;

/** A user action on the short-video controls, logged with its visual element. */
public final class ShortsEvent {
    public final Object visualElement;
    public int state;

    public ShortsEvent(Object visualElement) {
        this.visualElement = visualElement;
    }
}
