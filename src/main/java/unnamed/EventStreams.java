package unnamed;

/** Helpers over event streams. */
public final class EventStreams {
    private EventStreams() {
    }

    /** The events of source that selector passes. */
    public static azpd filtered(azpd source, EventSelector selector) {
        return new azpd() {
            @Override
            protected void subscribeActual(Sub sub) {
                sub.setUpstream(source.subscribe(event -> {
                    if (selector.test(event)) {
                        sub.next(event);
                    }
                }, sub::error, sub::complete));
            }
        };
    }
}
