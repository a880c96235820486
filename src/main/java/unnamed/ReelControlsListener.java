package unnamed;

/** Told about the controls of a reel's player overlay. */
public interface ReelControlsListener {
}
