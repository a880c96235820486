/*
 * One shared ImmutableList over a zero-length array, and EMPTY and EMPTY_LIST name that same
 * instance.
 */
package unnamed;

/** The empty immutable list. */
public final class EmptyImmutableList<E> extends ImmutableList<E> {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList();
    public static final EmptyImmutableList EMPTY_LIST = EMPTY;

    private EmptyImmutableList() {
        super(new Object[0]);
    }
}
