package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty list that cannot be changed. */
public final class EmptyReadOnlyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
