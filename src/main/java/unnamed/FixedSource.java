package unnamed;

/** A source bound to one value given up front; get() always answers that value. */
public final class FixedSource implements ObjectSource {
    public final Object value;

    public FixedSource(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
