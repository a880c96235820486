package unnamed;

/** The player being shown: its state number, position and duration (milliseconds). */
public interface PlayerHandle {
    void setState(int state);

    int getState();

    long getCurrentTime();

    long getDuration();
}
