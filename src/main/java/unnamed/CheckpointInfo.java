package unnamed;

/** What a ReadyListener is told when a checkpoint is ready. */
public class CheckpointInfo {
}
