package unnamed;

/** The FrozenList with no items. */
public final class EmptyFrozenList<E> extends FrozenList<E> {
    public static final FrozenList EMPTY = new EmptyFrozenList<>();

    private EmptyFrozenList() {
        super(new Object[0]);
    }
}
