package unnamed;

/** A stream that remembers its latest value and hands it to each new subscriber. */
public class EventSubject extends EventStream {
    public EventSubject() {
        super(true);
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
