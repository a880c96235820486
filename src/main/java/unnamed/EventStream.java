package unnamed;

/**
 * A stream of events pushed by emit(): the subject bass that passes on only the events pushed
 * after one subscribes (so also an Observable2 and an azpd, whose operator names some files call on
 * it); basy, base, EventRelay and EventBus are other names of it. The holders that expose their stream
 * as events, stream or a read this object under each name.
 */
public class EventStream extends bass {
    public final EventStream events = this;
    public final EventStream stream = this;
    public final EventStream a = this;

    public EventStream() {
        super(false, none());
    }

    /** A stream that also hands its latest event (initial, until the first) to each new subscriber. */
    EventStream(boolean replayLatest, Object initial) {
        super(replayLatest, initial);
    }

    public static EventStream create() {
        return new EventStream();
    }

    @Override
    public EventStream stream() {
        return this;
    }

    public void emit(Object value) {
        vS(value);
    }

    public Observable2 transform(Object function) {
        return map(function);
    }

    /** Here distinct means a value unlike the one before it (event streams repeat their states). */
    @Override
    /** The events, each only when unequal to the one before, as a stream of their own. */
    public EventStream distinct() {
        EventStream distinct = new EventStream();
        distinctUntilChanged().subscribe((java.util.function.Consumer<Object>) distinct::emit);
        return distinct;
    }

    /** Applies an operator that maps this stream to another; other operators leave it as it is. */
    public Observable2 lift(Object operator) {
        Object lifted = operator instanceof java.util.function.Function ? call(operator, this) : this;
        return lifted instanceof Observable2 ? (Observable2) lifted : this;
    }

    /** The values passing the predicate, as a stream of their own. */
    public EventStream where(Object predicate) {
        EventStream passed = new EventStream();
        filter(predicate).subscribe((java.util.function.Consumer<Object>) passed::emit);
        return passed;
    }

    /** The values as a stream; the backpressure mode does not matter here (delivery is synchronous). */
    public EventStream toStream(Object backpressureMode) {
        return this;
    }

    /** A subject is already shared among its subscribers. */
    @Override
    public EventStream share() {
        return this;
    }

    /** The pairs of the two streams' latest values, combined, as a stream of their own. */
    public static EventStream combineLatest(Object first, Object second, Object combiner) {
        EventStream combined = new EventStream();
        Observable2.combineLatest(first, second, combiner).subscribe((java.util.function.Consumer<Object>) combined::emit);
        return combined;
    }

    /** The panel filter's result for each event, as a stream of its own. */
    public EventStream map(PanelFilters filter) {
        EventStream mapped = new EventStream();
        subscribe((java.util.function.Consumer<Object>) value -> mapped.emit(filter.apply(value)));
        return mapped;
    }
}
