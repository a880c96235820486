package unnamed;

/** A request raised by a click: the click command, when there is one. */
public final class EventRequest {
    public ClickEvent event;
}
