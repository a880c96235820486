package unnamed;

import java.util.Arrays;

/** Another name for ItemSet. */
public final class FrozenSet<E> extends ItemSet<E> {
    private FrozenSet(Iterable<? extends E> source) {
        super(source);
    }

    public static FrozenSet of(Object... items) {
        return new FrozenSet(Arrays.asList(items));
    }

    public static FrozenSet copyOf(Iterable items) {
        return items instanceof FrozenSet ? (FrozenSet) items : new FrozenSet(items);
    }
}
