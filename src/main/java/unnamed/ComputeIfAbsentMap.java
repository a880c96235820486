/*
 * A HashMap that caches a supplier's result for each string key and calls the supplier only when
 * the key is absent.
 */
package unnamed;

import java.util.HashMap;

public final class ComputeIfAbsentMap extends HashMap {

    public ComputeIfAbsentMap() {}

    final Object getOrCompute(String str, LazySupplier supplier) {
        // Tests with containsKey, so a stored null counts as present and is returned without
        // running the supplier again.
        if (this.containsKey(str)) {
            return this.get(str);
        }
        Object computed = supplier.get();
        this.put(str, computed);
        return computed;
    }

    public ComputeIfAbsentMap(int initialCapacity) {
        super(initialCapacity);
    }
}
