package unnamed;

/**
 * Countdown overlay events: started, finished, cancelled, hidden and shown. The forwarding actions
 * (ActionConsumer kinds 6, 8 and 9) name three of them paused, resumed and completed: the view
 * controller forwards shown through kind 6 and hidden through kind 9, and cancelled is the one
 * event left for kind 8, so those names hand on to the events they carry.
 */
public interface CountdownListener {
    void onCountdownStarted();

    void onCountdownFinished(int startNumber, int finalNumber);

    void onCountdownCancelled();

    void onCountdownHidden();

    void onCountdownShown();

    default void onCountdownPaused() {
        onCountdownShown();
    }

    default void onCountdownResumed() {
        onCountdownCancelled();
    }

    default void onCountdownCompleted() {
        onCountdownHidden();
    }
}
