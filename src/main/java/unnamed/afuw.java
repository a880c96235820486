package unnamed;

/** Told the player's playback state and current time (ms). */
public interface afuw {
    void h(int state, long time);
}
