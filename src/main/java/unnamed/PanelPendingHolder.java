package unnamed;

/** Holds the engagement panel waiting to open; current is the latest one offered. */
public final class PanelPendingHolder {
    public final Object[] dependencies;
    public Object current;

    public PanelPendingHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object getCurrent() {
        return current;
    }

    /** The current value as an OptionalValue: absent while there is none. */
    public OptionalValue getValue() {
        return current instanceof OptionalValue ? (OptionalValue) current : OptionalValue.fromNullable(current);
    }
}
