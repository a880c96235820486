package unnamed;

/** Holds a value, and what goes with it (an executor, a mode) where there is something. */
public class ValueHolder {
    public Object value;
    public final Object extra;

    public Object currentValue() {
        return value;
    }

    public ValueHolder(Object value) {
        this(value, null);
    }

    public ValueHolder(Object value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
