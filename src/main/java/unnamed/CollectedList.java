package unnamed;

/** Another name of the immutable list aknp, under which a stream's collected list is read. */
public abstract class CollectedList<E> extends ReadOnlyList<E> {
    /** Read by callers only to load the class. */
    public static final int baseSize = 0;

    CollectedList(Object[] items) {
        super(items);
    }
}
