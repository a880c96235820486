package unnamed;

/** Wraps a provider so that it builds its object once (no locking: a race may build it twice). */
public final class aypc implements Provider {
    private static final Object UNSET = new Object();
    private final aypb source;
    private volatile Object instance = UNSET;

    private aypc(aypb source) {
        this.source = source;
    }

    public static Provider c(aypb source) {
        return source instanceof aypc ? (aypc) source : new aypc(source);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            value = source.a();
            instance = value;
        }
        return value;
    }
}
