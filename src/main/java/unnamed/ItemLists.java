package unnamed;

import java.util.Collection;

public final class ItemLists {
    private ItemLists() {
    }

    public static boolean containsInstance(Collection items, Class type) {
        for (Object item : items) {
            if (type.isInstance(item)) {
                return true;
            }
        }
        return false;
    }
}
