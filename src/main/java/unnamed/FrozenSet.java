/*
 * The static factories delegate to ItemSet and cast its result to FrozenSet, while builder hands
 * out a FrozenSetBuilder whose build also yields one.
 */
package unnamed;

/** Another name for ItemSet. */
public abstract class FrozenSet<E> extends akov<E> implements IdSet<E> {
    FrozenSet(Iterable<? extends E> source) {
        super(source);
    }

    public static FrozenSet of(Object... items) {
        return (FrozenSet) ItemSet.of(items);
    }

    public static FrozenSet copyOf(Iterable items) {
        return (FrozenSet) ItemSet.copyOf(items);
    }

    public static FrozenSetBuilder builder() {
        return new FrozenSetBuilder();
    }
}
