package unnamed;

/** Receives the player's error, state and position reports. */
public interface PlaybackCallbacks {
    void notifyError(Exception error);

    void notifyState(int state);

    @Deprecated
    void notifyPosition(long position);
}
