/*
 * Keeps string-flag snapshots in a list with the newest at the front. map builds a new store by
 * transforming every snapshot in order and leaves this one unchanged. first reads the front entry
 * as an Optional.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Snapshots of the pipeline's string flags, newest first; data() reads them, map and first pick a value. */
public final class PipelineFlagStore {
    private final List<Object> values;

    public PipelineFlagStore() {
        // Seeded with one empty map, so first() finds a value even before any put.
        this(new ArrayList<>(List.of(new HashMap<Integer, String>())));
    }

    private PipelineFlagStore(List<Object> values) {
        this.values = values;
    }

    public void put(Map<Integer, String> snapshot) {
        values.add(0, snapshot);
    }

    public PipelineFlagStore data() {
        return this;
    }

    public PipelineFlagStore map(Function function) {
        List<Object> mapped = new ArrayList<>();
        for (Object value : values) {
            mapped.add(function.apply(value));
        }
        return new PipelineFlagStore(mapped);
    }

    public j$.util.Optional first() {
        // If map's function returned null for the front entry, the result here is an empty
        // Optional.
        return values.isEmpty() ? j$.util.Optional.empty() : j$.util.Optional.ofNullable(values.get(0));
    }
}
