package unnamed;

/** The account's event bus: post sends an event, eventsOf streams those of one type. */
public final class AccountContextHolder {
    private final SignalSubject events = SignalSubject.create();

    public void post(Object event) {
        events.publish(event);
    }

    public Observable2 eventsOf(Class type) {
        return events.filter((java.util.function.Predicate<Object>) type::isInstance);
    }
}
