package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The metrics registered, by key. */
public final class MetricRegistry {
    public final Map<MetricKey, Metric> metrics = new LinkedHashMap<>();
}
