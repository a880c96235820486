package unnamed;

import java.util.Collection;
import java.util.function.Function;

/** Maps of item streams: a group to its children, an entry to its key, a result to its value. */
public final class ItemMappers implements Function<Object, Object> {
    public static final ItemMappers TO_CHILDREN = new ItemMappers(0);
    public static final ItemMappers TO_KEY = new ItemMappers(1);
    public static final ItemMappers TO_VALUE = new ItemMappers(2);
    private final int kind;

    private ItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 0:
                return ((Collection<?>) item).stream();
            case 1:
                return ((KeyedEntry) item).key;
            default:
                return ((j$.util.Optional<?>) item).get();
        }
    }
}
