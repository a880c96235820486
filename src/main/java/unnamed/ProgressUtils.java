package unnamed;

/** Shared bodies of ProgressListener callbacks. */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** A listener that only cares about the new state handles a change as a plain update. */
    public static void e(ProgressListener listener, ProgressState state) {
        listener.nT(state);
    }
}
