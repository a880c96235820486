package unnamed;

/** Memoizes a provider: the first a() or get() asks the source once, later calls return that object. */
public final class ayov implements Provider, aynj {
    private static final Object UNSET = new Object();
    private volatile aypb source;
    private volatile Object instance = UNSET;

    private ayov(aypb source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.a();
                    instance = result;
                    source = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object a() {
        return get();
    }

    /** A provider that builds its object once, from any thread. */
    public static Provider d(aypb source) {
        return source instanceof ayov ? (ayov) source : new ayov(source);
    }

    /** A lazy handle on the source's object, built on first use. */
    public static aynj b(aypb source) {
        return source instanceof aynj ? (aynj) source : new ayov(source);
    }
}
