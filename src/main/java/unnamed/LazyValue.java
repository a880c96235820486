package unnamed;

import java.util.function.Supplier;

/**
 * A value made from its source (a provider or a supplier) on the first get(), then kept in value
 * and handed out from there. Lazies, LazyProviders and LazyValues make these.
 */
public class LazyValue implements DelayedProvider, LazySupplier, aynj {
    private Object source;
    private volatile boolean done;
    public volatile Object value;

    public LazyValue(Object source) {
        this.source = source;
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = source instanceof aypb ? ((aypb) source).a()
                            : source instanceof LazySupplier ? ((LazySupplier) source).get()
                            : ((Supplier) source).get();
                    done = true;
                    source = null;
                }
            }
        }
        return value;
    }

    @Override
    public Object a() {
        return get();
    }

    public Object compute() {
        return get();
    }
}
