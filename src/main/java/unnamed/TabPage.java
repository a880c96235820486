package unnamed;

/** A page of a tabbed screen. */
public interface TabPage {
    void onShown();

    void refresh();
}
