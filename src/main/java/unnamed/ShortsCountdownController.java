/*
 * Control surface for a camera countdown, covering its display, timing, tick sound and a listener
 * for its lifecycle events.
 */
package unnamed;

import j$.time.Duration;

public interface ShortsCountdownController {
    void setCountdownVisible(boolean visible);

    void startCountdown();

    void setCountdownDuration(Duration duration);

    void setCountdownNumeral(int number);

    void playCountdownTick(int number);

    boolean isCountdownRunning();

    void setCountdownListener(CountdownListener listener);
}
