package unnamed;

import java.util.List;

/** A pane's controller: the provider of its tracking session, and the items it shows. */
public final class PaneController {
    public final Provider provider;

    public PaneController(Provider provider) {
        this.provider = provider;
    }

    /** Adds the item to the list. */
    public void appendItems(List items, PanelItem item) {
        items.add(item);
    }
}
