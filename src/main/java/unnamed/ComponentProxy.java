package unnamed;

/** Wraps a result builder together with the earlier and current state it was built from. */
public final class ComponentProxy {
    public final Object value;
    public final Object then;
    public final Object now;

    public ComponentProxy(Object value, Object then, Object now) {
        this.value = value;
        this.then = then;
        this.now = now;
    }

    public ComponentProxy(Object value) {
        this(value, null, null);
    }

    public static ComponentProxy wrap(Object value) {
        return new ComponentProxy(value);
    }
}
