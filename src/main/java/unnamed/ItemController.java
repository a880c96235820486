package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps a list of items in step with updates: added items go to the handler, removed ones leave items. */
public final class ItemController {
    public final batk handlerProvider;
    public final List<Object> items = new ArrayList<>();

    public ItemController(batk handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    public void onItemEvent(ItemRemovedUpdate update) {
        items.remove(update.value);
    }
}
