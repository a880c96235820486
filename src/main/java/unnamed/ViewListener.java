package unnamed;

/** Hears the views' state. */
public interface ViewListener {
    void onViewStateChanged(ViewState state);
}
