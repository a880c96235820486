package unnamed;

import java.util.function.Supplier;

/**
 * Picks the supplier kept for the class of the activity that the fallback supplies, and asks it;
 * an activity with no entry gets the fallback's value.
 */
public class ActivityKeyedSupplier implements Supplier {
    public final CacheMap cacheMap;
    public final Supplier supplier;
    public final int kind;
    public final Object object;

    public ActivityKeyedSupplier(CacheMap cacheMap, Supplier supplier, int kind, Object object) {
        this.cacheMap = cacheMap;
        this.supplier = supplier;
        this.kind = kind;
        this.object = object;
    }

    @Override
    public Object get() {
        Object activity = supplier.get();
        Object chosen = activity == null ? null : cacheMap.get(activity.getClass());
        return chosen instanceof Supplier ? ((Supplier) chosen).get() : activity;
    }
}
