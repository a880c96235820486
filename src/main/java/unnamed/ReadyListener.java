package unnamed;

/** Hears that a checkpoint is ready. */
public interface ReadyListener {
    void onReady(CheckpointInfo info);
}
