package unnamed;

/** Binds a state to the views. */
public interface ViewStateBinder {
    void bind(Object state);
}
