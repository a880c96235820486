package unnamed;

/** Chooses which events of a stream pass; DEFAULT passes every non-null event. */
public class EventSelector implements Predicate2 {
    public static final EventSelector DEFAULT = new EventSelector();

    @Override
    public boolean test(Object event) {
        return event != null;
    }
}
