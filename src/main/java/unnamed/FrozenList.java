package unnamed;

/** Another name for ImmutableList. */
public class FrozenList<E> extends ImmutableList<E> {
    /** Read by callers only to make sure the class is loaded. */
    public static final int FLAGS = 0;

    protected FrozenList(Object[] items) {
        super(items);
    }
}
