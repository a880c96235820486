package unnamed;

/** An intercepted playback start: the element request built for it and its command. */
public final class InterceptedEvent {
    public final ElementRequest request;
    public final EngagementPayload command;

    public InterceptedEvent(ElementRequest request, EngagementPayload command) {
        this.request = request;
        this.command = command;
    }
}
