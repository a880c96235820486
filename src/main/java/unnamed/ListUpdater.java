package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Updates a list with new items (the header argument is unused when null). */
public final class ListUpdater {
    public final List<Object> items = new ArrayList<>();

    public void update(Object header, List list) {
        items.clear();
        items.addAll(list);
    }
}
