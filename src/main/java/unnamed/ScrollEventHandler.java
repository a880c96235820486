package unnamed;

/** Handles a scroll event and returns the event to pass on. */
public interface ScrollEventHandler {
    ScrollEvent transform(ScrollEvent scrollEvent);
}
