package unnamed;

/** The panel a flagged watch-next card creates: its own items, shown after the card's section. */
public class WatchNextPanel {
    public final ItemList items = new ItemList();
    public boolean initialized;
    public int refreshCount;

    public void initialize() {
        initialized = true;
    }

    /** Loads the panel's items again. */
    public void refresh() {
        refreshCount++;
    }
}
