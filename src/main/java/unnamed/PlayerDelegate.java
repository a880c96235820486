package unnamed;

/** Keeps the last progress value received for the player. */
public final class PlayerDelegate {
    public float value;
}
