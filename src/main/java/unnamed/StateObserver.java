package unnamed;

/** Told of each new player layout state. */
public interface StateObserver {
    void onStateUpdate(LayoutState state);
}
