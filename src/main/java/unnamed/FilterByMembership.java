package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/** Kind 18: passes action items whose key is in the set. */
public final class FilterByMembership implements Predicate {
    private final Set keys;
    private final int kind;

    public FilterByMembership(Set keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return keys.contains(((ActionItem) item).key);
    }
}
