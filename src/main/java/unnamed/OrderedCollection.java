package unnamed;

/** Another name of the immutable list ImmutableList, kept in the given order. */
public final class OrderedCollection<E> extends ImmutableList<E> {
    private OrderedCollection(Object[] items) {
        super(items);
    }

    public static OrderedCollection of(Object... items) {
        return new OrderedCollection(items.clone());
    }
}
