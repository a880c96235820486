package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ContinuationListeners {
    private ContinuationListeners() {
    }

    /** Listens for continuations on the fragment handler. */
    public static ContinuationListener create(FragmentHandler fragmentHandler) {
        return new ContinuationListener(fragmentHandler);
    }
}
