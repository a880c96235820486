package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects set contributions into one unmodifiable set. */
public final class SetCollector {
    private SetCollector() {
    }

    /** The contributions of a collection, an array, a provider of either, or a single element. */
    public static Set<Object> collect(Object entries) {
        Set<Object> set = new LinkedHashSet<>();
        add(set, entries);
        return Collections.unmodifiableSet(set);
    }

    private static void add(Set<Object> set, Object entries) {
        if (entries instanceof Provider) {
            add(set, ((Provider) entries).get());
        } else if (entries instanceof Collection) {
            set.addAll((Collection<?>) entries);
        } else if (entries instanceof Object[]) {
            Collections.addAll(set, (Object[]) entries);
        } else if (entries != null) {
            set.add(entries);
        }
    }
}
