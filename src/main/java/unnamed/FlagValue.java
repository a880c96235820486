package unnamed;

/** A flag whose value may be unset (null). */
public final class FlagValue {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
