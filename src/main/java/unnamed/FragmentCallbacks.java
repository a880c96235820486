package unnamed;

/** A fragment's callbacks to the main fragment that owns it. */
public final class FragmentCallbacks {
    public final MainFragment owner;

    public FragmentCallbacks(MainFragment owner) {
        this.owner = owner;
    }
}
