/*
 * Its TO_LIST is the very same collector object as ListCollectorCache.TO_IMMUTABLE_LIST.
 */
package unnamed;

import java.util.stream.Collector;

public final class ListCollectors {
    public static final Collector TO_LIST = ListCollectorCache.TO_IMMUTABLE_LIST;

    private ListCollectors() {
    }
}
