package unnamed;

/** A dialog its presenter attaches to. */
public final class ItemDialog {
    public final Presenter presenter;

    public ItemDialog(Presenter presenter) {
        this.presenter = presenter;
    }

    /** Attaches to a view. */
    public interface Presenter {
        void attach(Object view);
    }
}
