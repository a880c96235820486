package unnamed;

/** Memoizes a provider without locking: the source may be asked more than once under a race. */
public final class aypf implements Provider {
    private static final Object UNSET = new Object();
    private volatile aypb source;
    private volatile Object instance = UNSET;

    private aypf(aypb source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            aypb current = source;
            if (current == null) {
                return instance;
            }
            result = current.a();
            instance = result;
            source = null;
        }
        return result;
    }

    public static Provider b(aypb source) {
        return source instanceof aypf || source instanceof ayov ? (Provider) source : new aypf(source);
    }
}
