package unnamed;

/** Listens for continuations on the fragment handler. */
public final class ContinuationListener {
    public final FragmentHandler fragmentHandler;

    public ContinuationListener(FragmentHandler fragmentHandler) {
        this.fragmentHandler = fragmentHandler;
    }
}
