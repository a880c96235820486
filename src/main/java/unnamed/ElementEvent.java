package unnamed;

/** A visual element event: made visible, then sent to the logger. */
public final class ElementEvent {
    public final Object element;
    public final EventLogger logger;
    public boolean visible;

    public ElementEvent(Object element) {
        this(element, null);
    }

    public ElementEvent(Object element, EventLogger logger) {
        this.element = element;
        this.logger = logger;
    }

    public ElementEvent setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public void send() {
        if (logger != null) {
            logger.log(this);
        }
    }

    @Override
    public String toString() {
        return "ElementEvent{" + element + (visible ? ", visible}" : "}");
    }

    /** Logs the element as shown. */
    public void markVisible() {
        setVisible(true).send();
    }
}
