package unnamed;

/**
 * The layout streams of one panel placement: left() and top() give its primary and secondary
 * sizes, width() its bounds.
 */
public final class PanelRect {
    public final EventSubject leftUpdates = EventSubject.create();
    public final EventSubject topUpdates = EventSubject.create();
    public final EventSubject boundsUpdates = EventSubject.create();

    public Observable2 left() {
        return leftUpdates;
    }

    public Observable2 top() {
        return topUpdates;
    }

    public Observable2 width() {
        return boundsUpdates;
    }
}
