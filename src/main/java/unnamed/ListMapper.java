package unnamed;

import java.util.function.Predicate;

/** Passes the updates of one key: an update is a Map.Entry, or the key itself. */
public final class ListMapper implements Predicate<Object> {
    private final Object key;
    private final int kind;

    public ListMapper(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Object update) {
        Object updateKey = update instanceof java.util.Map.Entry ? ((java.util.Map.Entry<?, ?>) update).getKey() : update;
        return java.util.Objects.equals(key, updateKey);
    }
}
