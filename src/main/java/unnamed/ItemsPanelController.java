package unnamed;

import java.util.List;

/** The items panel: its items, the selected one, and the bus its changes are posted on. */
public final class ItemsPanelController {
    public final StickyEventBus events;
    public List items;
    public Object selection;

    public ItemsPanelController(StickyEventBus events) {
        this.events = events;
    }
}
