package unnamed;

/**
 * Countdown overlay events. The overlay reports started, finished, cancelled, hidden and shown; the
 * camera's listener is also told paused, resumed and completed, which overlay-side listeners ignore.
 */
public interface CountdownListener {
    void onCountdownStarted();

    void onCountdownFinished(int startNumber, int finalNumber);

    void onCountdownCancelled();

    void onCountdownHidden();

    void onCountdownShown();

    default void onCountdownPaused() {
    }

    default void onCountdownResumed() {
    }

    default void onCountdownCompleted() {
    }
}
