package unnamed;

/** A value that changes over time: observe() replays the latest to each subscriber. */
public class LiveValue {
    private final bass values;

    public LiveValue(Object initial) {
        values = initial != null ? bass.aW(initial) : bass.g();
    }

    public Observable2 observe() {
        return values;
    }

    public void set(Object value) {
        values.vS(value);
    }

    public Object get() {
        return values.aX();
    }
}
