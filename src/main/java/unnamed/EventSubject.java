package unnamed;

/** A stream that remembers its latest value and hands it to each new subscriber. */
public class EventSubject extends EventStream {
    private volatile Object latest;
    private volatile boolean hasValue;

    public static EventSubject create() {
        return new EventSubject();
    }

    @Override
    public void emit(Object value) {
        latest = value;
        hasValue = true;
        super.emit(value);
    }

    public void setValue(Object value) {
        emit(value);
    }

    public Object getValue() {
        return latest;
    }

    /** This subject as an Observable2: the latest value, then every later one. */
    public Observable2 asObservable() {
        return new Observable2(e -> {
            DisposableHandle handle = subscribe((java.util.function.Consumer<Object>) e::next);
            e.setCancellable(handle::dispose);
        });
    }

    @Override
    public DisposableHandle subscribe(Object subscriber) {
        DisposableHandle handle = super.subscribe(subscriber);
        if (hasValue) {
            call(subscriber, latest);
        }
        return handle;
    }
}
