/*
 * Factories for immutable lists over an item array, plus a builder through builder().
 */
package unnamed;

/** Another name for ImmutableList. */
public final class FixedList<E> extends ImmutableList<E> {
    FixedList(Object[] items) {
        super(items);
    }

    public static FixedList of(Object... items) {
        // Cloning keeps later writes to the caller's varargs array out of the list.
        return new FixedList(items.clone());
    }

    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }

    public static FixedList single(Object item) {
        return new FixedList(new Object[] {item});
    }

    public static FixedList pair(Object first, Object second) {
        return new FixedList(new Object[] {first, second});
    }
}
