package unnamed;

import java.util.Arrays;

/** Another name of the immutable set (ItemSet): the elements given, in order, without repeats. */
public class FixedSet<E> extends FrozenSet<E> {
    FixedSet(Iterable<? extends E> source) {
        super(source);
    }

    /** A null element throws NullPointerException, as the wiring's sets allow no nulls. */
    public static FixedSet of(Object... elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in set");
            }
        }
        return elements.length == 0 ? EmptyFixedSet.INSTANCE : new FixedSet(Arrays.asList(elements));
    }
}
