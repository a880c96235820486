package unnamed;

/** Presents an item in a view it attaches to. */
public interface ItemPresenter {
    void attach(Object view);
}
