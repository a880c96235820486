package unnamed;

/** Holds a list's items. */
public interface ListItemAdapter {
    void remove(ListItemView item);
}
