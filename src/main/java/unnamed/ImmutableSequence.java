/*
 * of clones its argument array, so later writes to the caller's array do not reach the sequence.
 * copyOf returns an ImmutableSequence unchanged and copies any other iterable, a plain
 * ImmutableList included.
 */
package unnamed;

/** Another name for ImmutableList. */
public final class ImmutableSequence<E> extends ImmutableList<E> {
    private ImmutableSequence(Object[] items) {
        super(items);
    }

    public static ImmutableSequence of(Object... items) {
        return new ImmutableSequence(items.clone());
    }

    public static ImmutableSequence copyOf(Iterable items) {
        return items instanceof ImmutableSequence ? (ImmutableSequence) items : new ImmutableSequence(toArray(items));
    }
}
