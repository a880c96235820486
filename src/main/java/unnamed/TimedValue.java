package unnamed;

/** A value and the delay it arrived after. */
public final class TimedValue {
    public final Object value;
    public final long delay;

    public TimedValue(Object value, long delay) {
        this.value = value;
        this.delay = delay;
    }
}
