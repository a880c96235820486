package unnamed;

/** A panel's session and the processor of its events. */
public final class PanelSession {
    public EventProcessor events;
}
