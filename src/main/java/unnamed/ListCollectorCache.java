/*
 * Each list or set collector first gathers elements into an ordinary mutable list, then converts
 * that list once at the end. TO_IMMUTABLE_LIST, COLLECTOR, TO_LIST and listCollector are one and
 * the same collector object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Shared stream collectors into the app's unmodifiable lists, sets and maps. */
public final class ListCollectorCache {
    public static final Collector TO_IMMUTABLE_LIST = Collectors.collectingAndThen(Collectors.toList(), ImmutableList::copyOf);
    public static final Collector COLLECTOR = TO_IMMUTABLE_LIST;
    public static final Collector TO_LIST = TO_IMMUTABLE_LIST;
    public static final Collector listCollector = TO_IMMUTABLE_LIST;
    public static final Collector collector = Collectors.collectingAndThen(Collectors.toList(), list -> FixedList.of(list.toArray()));
    public static final Collector TO_SET = Collectors.collectingAndThen(Collectors.toList(), FrozenSet::copyOf);
    public static final Collector TO_ITEM_SET = Collectors.collectingAndThen(Collectors.toList(), list -> ItemSet.of(list.toArray()));

    private ListCollectorCache() {
    }

    /** Collects into a FrozenMap, keys in encounter order. */
    public static Collector collector(Function keyMapper, Function valueMapper) {
        // On a duplicate key the later value wins, and LinkedHashMap keeps first-seen key order.
        // For example, keys x, y, x with values 1, 2, 3 give {x=3, y=2}. A null value throws
        // NullPointerException from the map's merge.
        return Collectors.collectingAndThen(
                Collectors.toMap(keyMapper, valueMapper, (a, b) -> b, LinkedHashMap::new), map -> FrozenMap.copyOf((java.util.Map) map));
    }
}
