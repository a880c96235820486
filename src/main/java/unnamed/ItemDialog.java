package unnamed;

/** A dialog its presenter attaches to. */
public final class ItemDialog {
    public final ItemPresenter presenter;

    public ItemDialog(ItemPresenter presenter) {
        this.presenter = presenter;
    }
}
