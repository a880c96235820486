package unnamed;

import java.util.function.Supplier;

public class ActivityKeyedSupplier {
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
}
