package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** A list of items that its owner fills and clears. */
public class ItemList<E> extends ArrayList<E> {
    public static ItemList of(Object... items) {
        ItemList list = new ItemList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
