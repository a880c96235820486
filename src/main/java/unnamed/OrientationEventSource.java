package unnamed;

/** The stream of orientation requests (OrientationRequest) that the screen should follow. */
public final class OrientationEventSource {
    public final azpd events;

    public OrientationEventSource(azpd events) {
        this.events = events;
    }
}
