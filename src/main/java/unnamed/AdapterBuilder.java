package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list adapter of one item type: the sections it shows and the binders its rows go through. */
public final class AdapterBuilder {
    public final ItemType type;
    public final List<Object> binders = new ArrayList<>();
    public ItemSetIndex items;

    public AdapterBuilder(ItemType type) {
        this.type = type;
    }

    public void setItems(ItemSetIndex items) {
        this.items = items;
    }

    public void addBinder(Object binder) {
        binders.add(binder);
    }
}
