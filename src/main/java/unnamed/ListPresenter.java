package unnamed;

/** Presents itself as an item of a list adapter. */
public class ListPresenter implements ListItemView {
    public final ItemAdapter adapter;

    public ListPresenter(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    /** Holds the list's items. */
    public interface ItemAdapter {
        void remove(ListItemView item);
    }
}
