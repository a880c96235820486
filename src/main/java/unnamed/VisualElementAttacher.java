package unnamed;

/** Attaches visual elements to the screen's log: attach(element) gives the event to send. */
public final class VisualElementAttacher {
    public final EventLogger logger;

    public VisualElementAttacher(EventLogger logger) {
        this.logger = logger;
    }

    public ElementEvent attach(Object element) {
        return new ElementEvent(element, logger);
    }
}
