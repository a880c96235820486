package unnamed;

import java.util.Map;

/** Holds a map of items together with the selection made among them. */
public final class MapHolder {
    public final Map items;
    public final Selection selection;

    public MapHolder(Map items, Selection selection) {
        this.items = items;
        this.selection = selection;
    }
}
