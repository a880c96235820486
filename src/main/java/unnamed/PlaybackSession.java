package unnamed;

/** The watch session's current item, whether it was saved offline, and its refresh signal. */
public class PlaybackSession extends afso {
    public Object signal = new Object();
    public Object currentItem;
    public boolean saved;

    public Object getCurrentItem() {
        return currentItem;
    }

    public boolean isSaved() {
        return saved;
    }

    /** Starts a new refresh and hands back its signal. */
    public Object refresh() {
        signal = new Object();
        return signal;
    }

    /** The session's events, as they happen. */
    public final bass eventStream = EventStream.create();

    public azpd events() {
        return eventStream;
    }
}
