package unnamed;

/** Another name of the immutable set FrozenSet, under which a stream's collected set is read. */
public abstract class CollectedSet<E> extends FrozenSet<E> {
    CollectedSet(Iterable<? extends E> source) {
        super(source);
    }
}
