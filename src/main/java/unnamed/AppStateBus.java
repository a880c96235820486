package unnamed;

/** The app's state events (home ready, exits, ...), pushed with post. */
public final class AppStateBus {
    public final bass events = EventStream.create();

    public void post(Object event) {
        events.vS(event);
    }
}
