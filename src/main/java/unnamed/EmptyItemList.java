/*
 * A shared list of size zero, built on AbstractList with a private constructor.
 */
package unnamed;

import java.util.AbstractList;

/** A list with no items. */
public final class EmptyItemList extends AbstractList<Object> {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }

    /**
     * Since size is 0, every index is out of range, so get always throws with the index in its
     * message.
     */
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
