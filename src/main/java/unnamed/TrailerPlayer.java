package unnamed;

/** Plays a trailer: start, resume after a pause, or stop. */
public interface TrailerPlayer {
    void start();

    void resume();

    void stop();
}
