package unnamed;

/** Told when the watch panel's progress state changes, and when progress finishes. */
public interface ProgressListener {
    void nT(ProgressState state);

    void nU(ProgressState previous, ProgressState state);

    default void onFinished() {
    }
}
