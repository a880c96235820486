package unnamed;

/** Reports the current playback position. */
public interface PositionSource {
    long getPosition();
}
