package unnamed;

/**
 * A stream that remembers its latest value and hands it to each new subscriber. StateSubject,
 * ValueSubject and basb are other names of it.
 */
public class EventSubject extends EventStream implements SingleValue {
    public EventSubject() {
        super(true, none());
    }

    EventSubject(Object initial) {
        super(true, initial);
    }

    public static EventSubject create() {
        return new EventSubject();
    }

    public void setValue(Object value) {
        emit(value);
    }

    public Object getValue() {
        return aX();
    }
}
