package unnamed;

/** Binds a fragment's state to its views. */
public interface FragmentStateBinder {
    void bind(Object state);
}
