package unnamed;

/** Presents itself as an item of a list adapter. */
public class ListPresenter implements ListItemView {
    public final ListItemAdapter adapter;

    public ListPresenter(ListItemAdapter adapter) {
        this.adapter = adapter;
    }
}
