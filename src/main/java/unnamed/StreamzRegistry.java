/*
 * Creates counter and distribution metrics tied to this registry; a metric enters the shared name
 * map only through its own register(), which replaces any earlier metric of that name.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Makes metrics; the registered ones by name. */
public final class StreamzRegistry {
    public final Map<String, StreamzMetric> metrics = new ConcurrentHashMap<>();

    public StreamzCounter createCounter(String name, StreamzField... fields) {
        return new StreamzCounter(this, name, fields);
    }

    public StreamzDistribution createDistribution(String name, StreamzField... fields) {
        return new StreamzDistribution(this, name, fields);
    }
}
