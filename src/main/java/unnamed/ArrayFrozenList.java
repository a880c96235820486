package unnamed;

/** A frozen list backed by an array. */
public final class ArrayFrozenList<E> extends FrozenList<E> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    ArrayFrozenList(Object[] items) {
        super(items);
    }
}
