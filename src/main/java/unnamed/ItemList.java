package unnamed;

import java.util.Arrays;

/** A list of items that its owner fills and clears. */
public class ItemList<E> extends ItemCollection<E> implements ItemSetSection {
    /** The capacity lists of items usually need. */
    public static final int sizeHint = 10;

    public static ItemList of(Object... items) {
        ItemList list = new ItemList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
